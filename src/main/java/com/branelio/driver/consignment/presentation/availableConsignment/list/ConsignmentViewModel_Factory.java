/*
 * Builds ConsignmentViewModel from three use cases, one each for loading consignments, caching
 * available consignments and reading live user info, all supplied by Dagger providers. A private
 * constructor forces callers through create. get resolves the three providers before handing them
 * to newInstance.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list;

import com.branelio.driver.consignment.domain.useCases.availableConsignment.CacheAvailableConsignmentsUseCase;
import com.branelio.driver.consignment.domain.useCases.availableConsignment.LoadConsignmentsUseCase;
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsignmentViewModel_Factory implements Factory<ConsignmentViewModel> {
    private final Provider<LoadConsignmentsUseCase> loadConsignmentsUseCaseProvider;

    private final Provider<CacheAvailableConsignmentsUseCase> cacheAvailableConsignmentsUseCaseProvider;

    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    /**
     * Holds the providers only; no use case exists until get is called.
     */
    private ConsignmentViewModel_Factory(Provider<LoadConsignmentsUseCase> loadConsignmentsUseCaseProvider, Provider<CacheAvailableConsignmentsUseCase> cacheAvailableConsignmentsUseCaseProvider, Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        this.loadConsignmentsUseCaseProvider = loadConsignmentsUseCaseProvider;
        this.cacheAvailableConsignmentsUseCaseProvider = cacheAvailableConsignmentsUseCaseProvider;
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
    }

    @Override
    public ConsignmentViewModel get() {
        // Arguments are evaluated left to right, so the load provider is queried first and the
        // user-info provider last; an exception from an earlier provider stops the later ones from
        // running.
        return newInstance(loadConsignmentsUseCaseProvider.get(), cacheAvailableConsignmentsUseCaseProvider.get(), getLiveUserInfoUseCaseProvider.get());
    }

    public static ConsignmentViewModel_Factory create(Provider<LoadConsignmentsUseCase> loadConsignmentsUseCaseProvider, Provider<CacheAvailableConsignmentsUseCase> cacheAvailableConsignmentsUseCaseProvider, Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        return new ConsignmentViewModel_Factory(loadConsignmentsUseCaseProvider, cacheAvailableConsignmentsUseCaseProvider, getLiveUserInfoUseCaseProvider);
    }

    /**
     * Parameter order matches the view-model constructor; because all three types differ, a
     * reordering elsewhere shows up as a compile error.
     */
    public static ConsignmentViewModel newInstance(LoadConsignmentsUseCase loadConsignmentsUseCase, CacheAvailableConsignmentsUseCase cacheAvailableConsignmentsUseCase, GetLiveUserInfoUseCase getLiveUserInfoUseCase) {
        return new ConsignmentViewModel(loadConsignmentsUseCase, cacheAvailableConsignmentsUseCase, getLiveUserInfoUseCase);
    }
}
