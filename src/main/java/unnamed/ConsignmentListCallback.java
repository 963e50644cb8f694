/*
 * Turns a list result into a call on the consignments list screen, passing along the view model
 * and a mutable Compose state captured at construction. When invoked with a List, index zero
 * passes it on as loaded consignments, and any other index passes it on as filtered consignments.
 * The target's result is returned as is.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ConsignmentListCallback implements Function1 {
    public final ConsignmentViewModel viewModel;
    public final MutableState state;
    public final int switchingField;

    public ConsignmentListCallback(ConsignmentViewModel consignmentViewModel, MutableState mutableState, int i) {
        this.switchingField = i;
        this.viewModel = consignmentViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchingField;
        MutableState mutableState = this.state;
        ConsignmentViewModel consignmentViewModel = this.viewModel;
        // The cast happens before the switch, so a non-list argument fails in both branches, while
        // a null argument is passed on as null.
        List it = (List) obj;
        switch (i) {
            case 0:
                return ConsignmentsListScreenKt.onConsignmentsLoaded(consignmentViewModel, mutableState, it);
            default:
                return ConsignmentsListScreenKt.onConsignmentsFiltered(consignmentViewModel, mutableState, it);
        }
    }
}
