/*
 * Builds CompletedTransportListViewModel objects from a live completed-transports use case and a
 * load-my-completed-transports use case. Unlike the active list factory, no waybill download use
 * case is involved. create() stores both providers, and each get() reads them once and passes the
 * results to newInstance, so each call yields a new view model.
 */
package com.branelio.driver.transport.presentation.myTransport.list.completed;

import com.branelio.driver.transport.domain.useCases.completed.LiveCompletedTransportsUseCase;
import com.branelio.driver.transport.domain.useCases.completed.LoadMyCompletedTransportsUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CompletedTransportListViewModel_Factory implements Factory<CompletedTransportListViewModel> {
    private final Provider<LiveCompletedTransportsUseCase> liveCompletedTransportsUseCaseProvider;

    private final Provider<LoadMyCompletedTransportsUseCase> loadMyCompletedTransportsUseCaseProvider;

    /**
     * Private, so factories are obtained only through create().
     */
    private CompletedTransportListViewModel_Factory(Provider<LiveCompletedTransportsUseCase> liveCompletedTransportsUseCaseProvider, Provider<LoadMyCompletedTransportsUseCase> loadMyCompletedTransportsUseCaseProvider) {
        this.liveCompletedTransportsUseCaseProvider = liveCompletedTransportsUseCaseProvider;
        this.loadMyCompletedTransportsUseCaseProvider = loadMyCompletedTransportsUseCaseProvider;
    }

    @Override
    public CompletedTransportListViewModel get() {
        // The live provider is asked before the load provider because Java evaluates arguments
        // left to right.
        return newInstance(liveCompletedTransportsUseCaseProvider.get(), loadMyCompletedTransportsUseCaseProvider.get());
    }

    public static CompletedTransportListViewModel_Factory create(Provider<LiveCompletedTransportsUseCase> liveCompletedTransportsUseCaseProvider, Provider<LoadMyCompletedTransportsUseCase> loadMyCompletedTransportsUseCaseProvider) {
        return new CompletedTransportListViewModel_Factory(liveCompletedTransportsUseCaseProvider, loadMyCompletedTransportsUseCaseProvider);
    }

    /**
     * Lets a caller pass ready-made use cases without any provider.
     */
    public static CompletedTransportListViewModel newInstance(LiveCompletedTransportsUseCase liveCompletedTransportsUseCase, LoadMyCompletedTransportsUseCase loadMyCompletedTransportsUseCase) {
        return new CompletedTransportListViewModel(liveCompletedTransportsUseCase, loadMyCompletedTransportsUseCase);
    }
}
