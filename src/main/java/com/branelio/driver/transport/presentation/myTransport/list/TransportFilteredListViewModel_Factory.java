/*
 * Builds TransportFilteredListViewModel objects that depend only on the consignment waybill
 * download use case. create() wraps the provider, and each get() reads it once and passes the
 * result to newInstance. No instance is cached, so every call makes a new view model.
 */
package com.branelio.driver.transport.presentation.myTransport.list;

import com.branelio.driver.consignment.domain.useCases.DownloadConsignmentWayBillUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransportFilteredListViewModel_Factory implements Factory<TransportFilteredListViewModel> {
    private final Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider;

    /**
     * Private, leaving create() as the only way to make a factory.
     */
    private TransportFilteredListViewModel_Factory(Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider) {
        this.downloadConsignmentWayBillUseCaseProvider = downloadConsignmentWayBillUseCaseProvider;
    }

    @Override
    public TransportFilteredListViewModel get() {
        return newInstance(downloadConsignmentWayBillUseCaseProvider.get());
    }

    public static TransportFilteredListViewModel_Factory create(Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider) {
        return new TransportFilteredListViewModel_Factory(downloadConsignmentWayBillUseCaseProvider);
    }

    /**
     * Needs no provider, so an existing use case can be passed in directly.
     */
    public static TransportFilteredListViewModel newInstance(DownloadConsignmentWayBillUseCase downloadConsignmentWayBillUseCase) {
        return new TransportFilteredListViewModel(downloadConsignmentWayBillUseCase);
    }
}
