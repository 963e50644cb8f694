/*
 * Builds FinishedTransportViewModel objects from two providers: one for the transport details use
 * case and one for the consignment waybill download use case. create() stores them. Each get()
 * reads both providers once and passes the results to newInstance, which calls the constructor, so
 * every call yields a new view model.
 */
package com.branelio.driver.transport.presentation.myTransport.details.finishedTransport;

import com.branelio.driver.consignment.domain.useCases.DownloadConsignmentWayBillUseCase;
import com.branelio.driver.transport.domain.useCases.GetTransportDetailsUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FinishedTransportViewModel_Factory implements Factory<FinishedTransportViewModel> {
    private final Provider<GetTransportDetailsUseCase> getTransportDetailsUseCaseProvider;

    private final Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider;

    /**
     * Private, so instances come only from create().
     */
    private FinishedTransportViewModel_Factory(Provider<GetTransportDetailsUseCase> getTransportDetailsUseCaseProvider, Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider) {
        this.getTransportDetailsUseCaseProvider = getTransportDetailsUseCaseProvider;
        this.downloadConsignmentWayBillUseCaseProvider = downloadConsignmentWayBillUseCaseProvider;
    }

    @Override
    public FinishedTransportViewModel get() {
        // Arguments are evaluated left to right, so the details provider is asked before the
        // waybill provider.
        return newInstance(getTransportDetailsUseCaseProvider.get(), downloadConsignmentWayBillUseCaseProvider.get());
    }

    public static FinishedTransportViewModel_Factory create(Provider<GetTransportDetailsUseCase> getTransportDetailsUseCaseProvider, Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider) {
        return new FinishedTransportViewModel_Factory(getTransportDetailsUseCaseProvider, downloadConsignmentWayBillUseCaseProvider);
    }

    /**
     * Takes plain use cases, which lets a caller build the view model with no providers at all.
     */
    public static FinishedTransportViewModel newInstance(GetTransportDetailsUseCase getTransportDetailsUseCase, DownloadConsignmentWayBillUseCase downloadConsignmentWayBillUseCase) {
        return new FinishedTransportViewModel(getTransportDetailsUseCase, downloadConsignmentWayBillUseCase);
    }
}
