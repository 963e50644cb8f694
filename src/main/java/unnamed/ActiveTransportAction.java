/*
 * Wraps one of four transport-screen actions as a no-argument function bound to a single view
 * model. The type fixed at construction picks which screen function receives that view model when
 * invoke runs, and that function's result is returned unchanged.
 */
package unnamed;

import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportViewModel;

import kotlin.jvm.functions.Function0;

public final class ActiveTransportAction implements Function0 {
    public final int type;
    public final ActiveTransportViewModel viewModel;

    public ActiveTransportAction(ActiveTransportViewModel activeTransportViewModel, int type) {
        this.type = type;
        this.viewModel = activeTransportViewModel;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        ActiveTransportViewModel activeTransportViewModel = this.viewModel;
        // Only 0, 1 and 2 are matched; every other type, such as 3 or -5, falls through to
        // startDelivery.
        switch (type) {
            case 0:
                return ActiveTransportScreenKt.reloadTransportDetails(activeTransportViewModel);
            case 1:
                return ActiveTransportScreenKt.submitDeliveredTransport(activeTransportViewModel);
            case 2:
                return ActiveTransportScreenKt.pickUpTransport(activeTransportViewModel);
            default:
                return ActiveTransportScreenKt.startDelivery(activeTransportViewModel);
        }
    }
}
