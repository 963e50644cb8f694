/*
 * Assembles AvailableConsignmentDetailsViewModel from five use cases drawn from the consignment,
 * transport and user packages, each supplied by its own Dagger provider. The constructor is
 * private, so the factory is obtained through create. get then resolves all five providers in a
 * fixed order and passes the results to newInstance, which calls the view-model constructor in the
 * same order.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details.details;

import com.branelio.driver.consignment.domain.useCases.availableConsignment.AcceptConsignmentUseCase;
import com.branelio.driver.consignment.domain.useCases.availableConsignment.GetConsignmentDetailsUseCase;
import com.branelio.driver.transport.domain.useCases.active.LoadMyActiveTransportsUseCase;
import com.branelio.driver.transport.domain.useCases.completed.LoadMyCompletedTransportsUseCase;
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvailableConsignmentDetailsViewModel_Factory implements Factory<AvailableConsignmentDetailsViewModel> {
    private final Provider<GetConsignmentDetailsUseCase> getConsignmentDetailsUseCaseProvider;

    private final Provider<AcceptConsignmentUseCase> acceptConsignmentUseCaseProvider;

    private final Provider<LoadMyActiveTransportsUseCase> loadMyActiveTransportsUseCaseProvider;

    private final Provider<LoadMyCompletedTransportsUseCase> loadMyCompletedTransportsUseCaseProvider;

    private final Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider;

    /**
     * Stores the providers without resolving any of them, so building the factory triggers no
     * use-case construction.
     */
    private AvailableConsignmentDetailsViewModel_Factory(Provider<GetConsignmentDetailsUseCase> getConsignmentDetailsUseCaseProvider, Provider<AcceptConsignmentUseCase> acceptConsignmentUseCaseProvider, Provider<LoadMyActiveTransportsUseCase> loadMyActiveTransportsUseCaseProvider, Provider<LoadMyCompletedTransportsUseCase> loadMyCompletedTransportsUseCaseProvider, Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        this.getConsignmentDetailsUseCaseProvider = getConsignmentDetailsUseCaseProvider;
        this.acceptConsignmentUseCaseProvider = acceptConsignmentUseCaseProvider;
        this.loadMyActiveTransportsUseCaseProvider = loadMyActiveTransportsUseCaseProvider;
        this.loadMyCompletedTransportsUseCaseProvider = loadMyCompletedTransportsUseCaseProvider;
        this.getLiveUserInfoUseCaseProvider = getLiveUserInfoUseCaseProvider;
    }

    @Override
    public AvailableConsignmentDetailsViewModel get() {
        // All five providers are resolved on every call, left to right; if any one throws, the
        // view model is not created and the later providers are not queried. For example, if
        // loadMyCompletedTransportsUseCaseProvider fails, getLiveUserInfoUseCaseProvider.get is
        // never called.
        return newInstance(getConsignmentDetailsUseCaseProvider.get(), acceptConsignmentUseCaseProvider.get(), loadMyActiveTransportsUseCaseProvider.get(), loadMyCompletedTransportsUseCaseProvider.get(), getLiveUserInfoUseCaseProvider.get());
    }

    public static AvailableConsignmentDetailsViewModel_Factory create(Provider<GetConsignmentDetailsUseCase> getConsignmentDetailsUseCaseProvider, Provider<AcceptConsignmentUseCase> acceptConsignmentUseCaseProvider, Provider<LoadMyActiveTransportsUseCase> loadMyActiveTransportsUseCaseProvider, Provider<LoadMyCompletedTransportsUseCase> loadMyCompletedTransportsUseCaseProvider, Provider<GetLiveUserInfoUseCase> getLiveUserInfoUseCaseProvider) {
        return new AvailableConsignmentDetailsViewModel_Factory(getConsignmentDetailsUseCaseProvider, acceptConsignmentUseCaseProvider, loadMyActiveTransportsUseCaseProvider, loadMyCompletedTransportsUseCaseProvider, getLiveUserInfoUseCaseProvider);
    }

    /**
     * Argument order here must track the view-model constructor exactly; the five parameters have
     * distinct types, so a mismatch fails to compile instead of silently swapping values.
     */
    public static AvailableConsignmentDetailsViewModel newInstance(GetConsignmentDetailsUseCase getConsignmentDetailsUseCase, AcceptConsignmentUseCase acceptConsignmentUseCase, LoadMyActiveTransportsUseCase loadMyActiveTransportsUseCase, LoadMyCompletedTransportsUseCase loadMyCompletedTransportsUseCase, GetLiveUserInfoUseCase getLiveUserInfoUseCase) {
        return new AvailableConsignmentDetailsViewModel(getConsignmentDetailsUseCase, acceptConsignmentUseCase, loadMyActiveTransportsUseCase, loadMyCompletedTransportsUseCase, getLiveUserInfoUseCase);
    }
}
