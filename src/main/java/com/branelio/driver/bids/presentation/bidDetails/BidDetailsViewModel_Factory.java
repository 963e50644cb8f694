/*
 * Builds BidDetailsViewModel objects from two use cases, one for loading bid details and one for
 * deleting a bid. Each comes from its own provider when get runs.
 */
package com.branelio.driver.bids.presentation.bidDetails;

import com.branelio.driver.bids.domain.useCases.DeleteBidUseCase;
import com.branelio.driver.bids.domain.useCases.GetBidDetailsUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BidDetailsViewModel_Factory implements Factory<BidDetailsViewModel> {
    private final Provider<GetBidDetailsUseCase> getBidDetailsUseCaseProvider;

    private final Provider<DeleteBidUseCase> deleteBidUseCaseProvider;

    /**
     * Private, so create is the only way to get a factory from outside this class.
     */
    private BidDetailsViewModel_Factory(Provider<GetBidDetailsUseCase> getBidDetailsUseCaseProvider, Provider<DeleteBidUseCase> deleteBidUseCaseProvider) {
        this.getBidDetailsUseCaseProvider = getBidDetailsUseCaseProvider;
        this.deleteBidUseCaseProvider = deleteBidUseCaseProvider;
    }

    @Override
    public BidDetailsViewModel get() {
        // Both providers are queried in argument order, details first and delete second, and a new
        // view model is built on every call.
        return newInstance(getBidDetailsUseCaseProvider.get(), deleteBidUseCaseProvider.get());
    }

    public static BidDetailsViewModel_Factory create(Provider<GetBidDetailsUseCase> getBidDetailsUseCaseProvider, Provider<DeleteBidUseCase> deleteBidUseCaseProvider) {
        return new BidDetailsViewModel_Factory(getBidDetailsUseCaseProvider, deleteBidUseCaseProvider);
    }

    /**
     * Lets a caller that already holds both use cases build the view model without using any
     * provider.
     */
    public static BidDetailsViewModel newInstance(GetBidDetailsUseCase getBidDetailsUseCase, DeleteBidUseCase deleteBidUseCase) {
        return new BidDetailsViewModel(getBidDetailsUseCase, deleteBidUseCase);
    }
}
