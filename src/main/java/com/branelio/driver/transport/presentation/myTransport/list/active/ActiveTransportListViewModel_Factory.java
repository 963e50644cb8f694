/*
 * Builds ActiveTransportListViewModel objects from three providers: a live active-transports use
 * case, a load-my-active-transports use case and the consignment waybill download use case.
 * create() stores the providers, and each get() asks all three once, in that order, then passes
 * the results to newInstance, which calls the constructor. No instance is kept, so each get()
 * yields a new view model.
 */
package com.branelio.driver.transport.presentation.myTransport.list.active;

import com.branelio.driver.consignment.domain.useCases.DownloadConsignmentWayBillUseCase;
import com.branelio.driver.transport.domain.useCases.active.LiveActiveTransportsUseCase;
import com.branelio.driver.transport.domain.useCases.active.LoadMyActiveTransportsUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActiveTransportListViewModel_Factory implements Factory<ActiveTransportListViewModel> {
    private final Provider<LiveActiveTransportsUseCase> liveActiveTransportsUseCaseProvider;

    private final Provider<LoadMyActiveTransportsUseCase> loadMyActiveTransportsUseCaseProvider;

    private final Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider;

    /**
     * Private, so create() is the only way to get a factory from outside.
     */
    private ActiveTransportListViewModel_Factory(Provider<LiveActiveTransportsUseCase> liveActiveTransportsUseCaseProvider, Provider<LoadMyActiveTransportsUseCase> loadMyActiveTransportsUseCaseProvider, Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider) {
        this.liveActiveTransportsUseCaseProvider = liveActiveTransportsUseCaseProvider;
        this.loadMyActiveTransportsUseCaseProvider = loadMyActiveTransportsUseCaseProvider;
        this.downloadConsignmentWayBillUseCaseProvider = downloadConsignmentWayBillUseCaseProvider;
    }

    @Override
    public ActiveTransportListViewModel get() {
        // Left-to-right argument evaluation means the live provider is read first and the waybill
        // provider last.
        return newInstance(liveActiveTransportsUseCaseProvider.get(), loadMyActiveTransportsUseCaseProvider.get(), downloadConsignmentWayBillUseCaseProvider.get());
    }

    public static ActiveTransportListViewModel_Factory create(Provider<LiveActiveTransportsUseCase> liveActiveTransportsUseCaseProvider, Provider<LoadMyActiveTransportsUseCase> loadMyActiveTransportsUseCaseProvider, Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider) {
        return new ActiveTransportListViewModel_Factory(liveActiveTransportsUseCaseProvider, loadMyActiveTransportsUseCaseProvider, downloadConsignmentWayBillUseCaseProvider);
    }

    /**
     * The parameter order must match the constructor. All three types differ, so a mismatch fails
     * to compile instead of swapping values.
     */
    public static ActiveTransportListViewModel newInstance(LiveActiveTransportsUseCase liveActiveTransportsUseCase, LoadMyActiveTransportsUseCase loadMyActiveTransportsUseCase, DownloadConsignmentWayBillUseCase downloadConsignmentWayBillUseCase) {
        return new ActiveTransportListViewModel(liveActiveTransportsUseCase, loadMyActiveTransportsUseCase, downloadConsignmentWayBillUseCase);
    }
}
