/*
 * Builds ActiveTransportViewModel objects from seven use-case providers. create() stores them, and
 * each get() call asks every provider once and passes the seven results to newInstance, which
 * calls the view model constructor. Six of the use cases come from the transport domain and the
 * waybill download one from the consignment package. The factory holds no built instance, so every
 * get() makes a new view model. Unlike the repository and use-case factories above, it takes
 * dagger.internal.Provider rather than javax.inject.Provider.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport;

import com.branelio.driver.consignment.domain.useCases.DownloadConsignmentWayBillUseCase;
import com.branelio.driver.transport.domain.useCases.DeliverTransportUseCase;
import com.branelio.driver.transport.domain.useCases.GetTransportDetailsUseCase;
import com.branelio.driver.transport.domain.useCases.InTransitTransportUseCase;
import com.branelio.driver.transport.domain.useCases.PickupTransportUseCase;
import com.branelio.driver.transport.domain.useCases.active.LoadMyActiveTransportsUseCase;
import com.branelio.driver.transport.domain.useCases.completed.LoadMyCompletedTransportsUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActiveTransportViewModel_Factory implements Factory<ActiveTransportViewModel> {
    /**
     * The seven provider fields are final and set only by the constructor. None of them is read
     * before get().
     */
    private final Provider<GetTransportDetailsUseCase> getTransportDetailsUseCaseProvider;

    private final Provider<DeliverTransportUseCase> deliverTransportUseCaseProvider;

    private final Provider<LoadMyActiveTransportsUseCase> loadMyActiveTransportsUseCaseProvider;

    private final Provider<LoadMyCompletedTransportsUseCase> loadMyCompletedTransportsUseCaseProvider;

    private final Provider<PickupTransportUseCase> pickupTransportUseCaseProvider;

    private final Provider<InTransitTransportUseCase> inTransitTransportUseCaseProvider;

    private final Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider;

    /**
     * Private, so create() is the only way to obtain a factory from outside this class.
     */
    private ActiveTransportViewModel_Factory(Provider<GetTransportDetailsUseCase> getTransportDetailsUseCaseProvider, Provider<DeliverTransportUseCase> deliverTransportUseCaseProvider, Provider<LoadMyActiveTransportsUseCase> loadMyActiveTransportsUseCaseProvider, Provider<LoadMyCompletedTransportsUseCase> loadMyCompletedTransportsUseCaseProvider, Provider<PickupTransportUseCase> pickupTransportUseCaseProvider, Provider<InTransitTransportUseCase> inTransitTransportUseCaseProvider, Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider) {
        this.getTransportDetailsUseCaseProvider = getTransportDetailsUseCaseProvider;
        this.deliverTransportUseCaseProvider = deliverTransportUseCaseProvider;
        this.loadMyActiveTransportsUseCaseProvider = loadMyActiveTransportsUseCaseProvider;
        this.loadMyCompletedTransportsUseCaseProvider = loadMyCompletedTransportsUseCaseProvider;
        this.pickupTransportUseCaseProvider = pickupTransportUseCaseProvider;
        this.inTransitTransportUseCaseProvider = inTransitTransportUseCaseProvider;
        this.downloadConsignmentWayBillUseCaseProvider = downloadConsignmentWayBillUseCaseProvider;
    }

    @Override
    public ActiveTransportViewModel get() {
        // Java evaluates these arguments left to right, so the providers are asked in field order:
        // details, deliver, active list, completed list, pickup, in transit, waybill.
        return newInstance(getTransportDetailsUseCaseProvider.get(), deliverTransportUseCaseProvider.get(), loadMyActiveTransportsUseCaseProvider.get(), loadMyCompletedTransportsUseCaseProvider.get(), pickupTransportUseCaseProvider.get(), inTransitTransportUseCaseProvider.get(), downloadConsignmentWayBillUseCaseProvider.get());
    }

    /**
     * The parameter order here fixes which field each provider lands in, so it must stay in step
     * with the constructor's assignments.
     */
    public static ActiveTransportViewModel_Factory create(Provider<GetTransportDetailsUseCase> getTransportDetailsUseCaseProvider, Provider<DeliverTransportUseCase> deliverTransportUseCaseProvider, Provider<LoadMyActiveTransportsUseCase> loadMyActiveTransportsUseCaseProvider, Provider<LoadMyCompletedTransportsUseCase> loadMyCompletedTransportsUseCaseProvider, Provider<PickupTransportUseCase> pickupTransportUseCaseProvider, Provider<InTransitTransportUseCase> inTransitTransportUseCaseProvider, Provider<DownloadConsignmentWayBillUseCase> downloadConsignmentWayBillUseCaseProvider) {
        return new ActiveTransportViewModel_Factory(getTransportDetailsUseCaseProvider, deliverTransportUseCaseProvider, loadMyActiveTransportsUseCaseProvider, loadMyCompletedTransportsUseCaseProvider, pickupTransportUseCaseProvider, inTransitTransportUseCaseProvider, downloadConsignmentWayBillUseCaseProvider);
    }

    /**
     * Arguments reach the constructor in this same order. Adding or reordering a use case means
     * changing this list, the get() call and create() together. All seven parameters have distinct
     * types, so a mismatched order fails to compile rather than silently swapping values.
     */
    public static ActiveTransportViewModel newInstance(GetTransportDetailsUseCase getTransportDetailsUseCase, DeliverTransportUseCase deliverTransportUseCase, LoadMyActiveTransportsUseCase loadMyActiveTransportsUseCase, LoadMyCompletedTransportsUseCase loadMyCompletedTransportsUseCase, PickupTransportUseCase pickupTransportUseCase, InTransitTransportUseCase inTransitTransportUseCase, DownloadConsignmentWayBillUseCase downloadConsignmentWayBillUseCase) {
        return new ActiveTransportViewModel(getTransportDetailsUseCase, deliverTransportUseCase, loadMyActiveTransportsUseCase, loadMyCompletedTransportsUseCase, pickupTransportUseCase, inTransitTransportUseCase, downloadConsignmentWayBillUseCase);
    }
}
