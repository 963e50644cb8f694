/*
 * Binds a consignment list view model to one of five screen actions, chosen by an integer at
 * construction, so each action can be handed out as a zero-argument callback. invoke() passes the
 * view model to the chosen helper and returns its result.
 */
package unnamed;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;

import kotlin.jvm.functions.Function0;

public final class ConsignmentListAction implements Function0 {
    public final int kind;
    public final ConsignmentViewModel viewModel;

    public ConsignmentListAction(ConsignmentViewModel consignmentViewModel, int i) {
        this.kind = i;
        this.viewModel = consignmentViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ConsignmentViewModel viewModel = this.viewModel;
        // Values 0 to 3 select explicit actions; 4 and every other value reach the last branch.
        switch (i) {
            case 0:
                return ConsignmentsListScreenKt.refreshConsignments(viewModel);
            case 1:
                return ConsignmentsListScreenKt.loadMoreConsignments(viewModel);
            case 2:
                return ConsignmentsListScreenKt.retryLoading(viewModel);
            case 3:
                return ConsignmentsListScreenKt.clearFilters(viewModel);
            default:
                return ConsignmentsListScreenKt.dismissDialog(viewModel);
        }
    }
}
