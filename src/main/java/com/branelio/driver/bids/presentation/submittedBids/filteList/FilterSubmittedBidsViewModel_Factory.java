/*
 * Builds FilterSubmittedBidsViewModel objects from two use cases: one that loads submitted bids
 * and one that gets live bids paginated with a status. Each use case comes from its own provider
 * when get runs, so building the factory creates neither one. Both use cases take a bids
 * repository, so one get call may build two use cases that share a single repository or hold two
 * separate ones, depending on what the repository provider returns.
 */
package com.branelio.driver.bids.presentation.submittedBids.filteList;

import com.branelio.driver.bids.domain.useCases.GetLiveBidsPaginationWithStatusUseCase;
import com.branelio.driver.bids.domain.useCases.LoadSubmittedBidsUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FilterSubmittedBidsViewModel_Factory implements Factory<FilterSubmittedBidsViewModel> {
    private final Provider<LoadSubmittedBidsUseCase> loadSubmittedBidsUseCaseProvider;

    private final Provider<GetLiveBidsPaginationWithStatusUseCase> getLiveBidsPaginationWithStatusUseCaseProvider;

    /**
     * Private, so create is the only way for other code to get a factory.
     */
    private FilterSubmittedBidsViewModel_Factory(Provider<LoadSubmittedBidsUseCase> loadSubmittedBidsUseCaseProvider, Provider<GetLiveBidsPaginationWithStatusUseCase> getLiveBidsPaginationWithStatusUseCaseProvider) {
        this.loadSubmittedBidsUseCaseProvider = loadSubmittedBidsUseCaseProvider;
        this.getLiveBidsPaginationWithStatusUseCaseProvider = getLiveBidsPaginationWithStatusUseCaseProvider;
    }

    @Override
    public FilterSubmittedBidsViewModel get() {
        // Java evaluates arguments from left to right, so the load-submitted provider runs before
        // the live-bids provider; if the first throws, the second is never called and no view
        // model is built.
        return newInstance(loadSubmittedBidsUseCaseProvider.get(), getLiveBidsPaginationWithStatusUseCaseProvider.get());
    }

    public static FilterSubmittedBidsViewModel_Factory create(Provider<LoadSubmittedBidsUseCase> loadSubmittedBidsUseCaseProvider, Provider<GetLiveBidsPaginationWithStatusUseCase> getLiveBidsPaginationWithStatusUseCaseProvider) {
        return new FilterSubmittedBidsViewModel_Factory(loadSubmittedBidsUseCaseProvider, getLiveBidsPaginationWithStatusUseCaseProvider);
    }

    /**
     * Builds the view model from use cases the caller supplies, in the same order the constructor
     * expects.
     */
    public static FilterSubmittedBidsViewModel newInstance(LoadSubmittedBidsUseCase loadSubmittedBidsUseCase, GetLiveBidsPaginationWithStatusUseCase getLiveBidsPaginationWithStatusUseCase) {
        return new FilterSubmittedBidsViewModel(loadSubmittedBidsUseCase, getLiveBidsPaginationWithStatusUseCase);
    }
}
