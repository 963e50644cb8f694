/*
 * Builds SuggestBidBottomSheetViewModel instances for Dagger from an AddConsignmentBidUseCase and
 * a LoadSubmittedBidsUseCase, each taken from its own injected provider. The constructor is
 * private, so callers get the factory only through create and then call get, which delegates to
 * newInstance. newInstance can also be called directly with use cases that are already built.
 */
package com.branelio.driver.bids.presentation.suggestBid;

import com.branelio.driver.bids.domain.useCases.AddConsignmentBidUseCase;
import com.branelio.driver.bids.domain.useCases.LoadSubmittedBidsUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SuggestBidBottomSheetViewModel_Factory implements Factory<SuggestBidBottomSheetViewModel> {
    private final Provider<AddConsignmentBidUseCase> addConsignmentBidUseCaseProvider;

    private final Provider<LoadSubmittedBidsUseCase> loadSubmittedBidsUseCaseProvider;

    /**
     * Private, so create is the only way to obtain a factory; the providers are stored but not
     * invoked, so no use case is built here.
     */
    private SuggestBidBottomSheetViewModel_Factory(Provider<AddConsignmentBidUseCase> addConsignmentBidUseCaseProvider, Provider<LoadSubmittedBidsUseCase> loadSubmittedBidsUseCaseProvider) {
        this.addConsignmentBidUseCaseProvider = addConsignmentBidUseCaseProvider;
        this.loadSubmittedBidsUseCaseProvider = loadSubmittedBidsUseCaseProvider;
    }

    @Override
    public SuggestBidBottomSheetViewModel get() {
        // Both providers are queried on every call, in constructor-argument order, so each view
        // model receives whatever those providers return at that moment.
        return newInstance(addConsignmentBidUseCaseProvider.get(), loadSubmittedBidsUseCaseProvider.get());
    }

    public static SuggestBidBottomSheetViewModel_Factory create(Provider<AddConsignmentBidUseCase> addConsignmentBidUseCaseProvider, Provider<LoadSubmittedBidsUseCase> loadSubmittedBidsUseCaseProvider) {
        return new SuggestBidBottomSheetViewModel_Factory(addConsignmentBidUseCaseProvider, loadSubmittedBidsUseCaseProvider);
    }

    public static SuggestBidBottomSheetViewModel newInstance(AddConsignmentBidUseCase addConsignmentBidUseCase, LoadSubmittedBidsUseCase loadSubmittedBidsUseCase) {
        return new SuggestBidBottomSheetViewModel(addConsignmentBidUseCase, loadSubmittedBidsUseCase);
    }
}
