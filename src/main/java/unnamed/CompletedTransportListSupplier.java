/*
 * Gives the completed-transports list screen a no-argument action that works on a held view model.
 * Kind 0 calls refreshCompletedTransports and any other kind calls loadMoreCompletedTransports,
 * both from CompletedTransportListScreenKt, and the called function's return value is passed back
 * unchanged.
 */
package unnamed;

import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListViewModel;

import kotlin.jvm.functions.Function0;

public final class CompletedTransportListSupplier implements Function0 {
    public final int kind;
    public final CompletedTransportListViewModel viewModel;

    public CompletedTransportListSupplier(CompletedTransportListViewModel completedTransportListViewModel, int i) {
        this.kind = i;
        this.viewModel = completedTransportListViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object refreshCompletedTransports;
        // kind is fixed at construction, so each instance always performs the same one of the two
        // actions.
        switch (this.kind) {
            case 0:
                refreshCompletedTransports = CompletedTransportListScreenKt.refreshCompletedTransports(this.viewModel);
                break;
            default:
                refreshCompletedTransports = CompletedTransportListScreenKt.loadMoreCompletedTransports(this.viewModel);
                break;
        }
        return refreshCompletedTransports;
    }
}
