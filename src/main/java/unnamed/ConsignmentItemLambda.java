/*
 * Binds a consignment and a one-argument callback into a no-argument action. invoke hands both to
 * ConsignmentItemKt, calling onItemClick for variant 0 and onActionClick for any other variant.
 */
package unnamed;

import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsignmentItemLambda implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final ConsignmentModel consignment;

    public ConsignmentItemLambda(Function1 function1, ConsignmentModel consignmentModel, int i) {
        this.variant = i;
        this.onClick = function1;
        this.consignment = consignmentModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both values pass through unchanged, so a null consignment reaches ConsignmentItemKt as
        // null.
        int i = this.variant;
        ConsignmentModel consignment = this.consignment;
        Function1 function1 = this.onClick;
        switch (i) {
            case 0:
                return ConsignmentItemKt.onItemClick(function1, consignment);
            default:
                return ConsignmentItemKt.onActionClick(function1, consignment);
        }
    }
}
