/*
 * Turns a FlowLayoutOverflowState and a FlowLineMeasurePolicy into a one-argument function over a
 * Placeable. invoke passes the state, the policy and the Placeable to FlowLayoutOverflowState.b
 * for variant 0, or to FlowLayoutOverflowState.a otherwise, and returns its result.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class FlowLayoutPlaceableLambda implements Function1 {
    public final int variant;
    public final FlowLayoutOverflowState overflowState;
    public final FlowLineMeasurePolicy measurePolicy;

    public FlowLayoutPlaceableLambda(FlowLayoutOverflowState flowLayoutOverflowState, FlowLineMeasurePolicy flowLineMeasurePolicy, int i) {
        this.variant = i;
        this.overflowState = flowLayoutOverflowState;
        this.measurePolicy = flowLineMeasurePolicy;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        FlowLineMeasurePolicy flowLineMeasurePolicy = this.measurePolicy;
        FlowLayoutOverflowState flowLayoutOverflowState = this.overflowState;
        // The cast runs before the switch, so a non-Placeable argument fails with
        // ClassCastException whatever the variant; null passes the cast and reaches the static
        // function as null.
        Placeable placeable = (Placeable) obj;
        switch (i) {
            case 0:
                return FlowLayoutOverflowState.b(flowLayoutOverflowState, flowLineMeasurePolicy, placeable);
            default:
                return FlowLayoutOverflowState.a(flowLayoutOverflowState, flowLineMeasurePolicy, placeable);
        }
    }
}
