/*
 * Wraps one ActiveTransportListViewModel as a no-argument Kotlin function. The mode fixed at
 * construction chooses between calling refreshActiveTransports and loadNextActiveTransports on
 * that view model, and invoke returns whatever the chosen function returns.
 */
package unnamed;

import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListViewModel;

import kotlin.jvm.functions.Function0;

public final class ActiveTransportListProvider implements Function0 {
    public final int mode;
    public final ActiveTransportListViewModel viewModel;

    public ActiveTransportListProvider(ActiveTransportListViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ActiveTransportListViewModel viewModel = this.viewModel;

        // Only 0 selects the refresh call; every other mode value, including negatives, falls
        // through to loading the next items.
        switch (mode) {
            case 0:  return ActiveTransportListScreenKt.refreshActiveTransports(viewModel);
            default: return ActiveTransportListScreenKt.loadNextActiveTransports(viewModel);
        }
    }
}
