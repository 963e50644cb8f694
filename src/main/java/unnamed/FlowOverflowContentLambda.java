/*
 * Binds a flow layout overflow state and a three-argument content lambda. On each call it passes
 * them, with the Composer and an int, to one of twelve companion methods chosen by kind. Kinds 0
 * to 2 go to ContextualFlowColumnOverflow, 3 to 5 to ContextualFlowRowOverflow, 6 to 8 to
 * FlowColumnOverflow, and 9, 10 and the default to FlowRowOverflow.
 */
package unnamed;

import androidx.compose.foundation.layout.ContextualFlowColumnOverflow;
import androidx.compose.foundation.layout.ContextualFlowRowOverflow;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowOverflowContentLambda implements Function2 {
    public final int kind;
    public final Function3 content;
    public final FlowLayoutOverflowState state;

    /**
     * kind is taken last but is the only value that picks the target. state and content are passed
     * unchanged in every branch.
     */
    public FlowOverflowContentLambda(FlowLayoutOverflowState state, Function3 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        FlowLayoutOverflowState flowLayoutOverflowState = this.state;
        Function3 function3 = this.content;
        // Both arguments are cast and unboxed before the switch, so a wrong type or a null int
        // fails for every kind, not just for one.
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                return ((ContextualFlowColumnOverflow.Companion) null).e(flowLayoutOverflowState, function3, composer, changed);
            case 1:
                return ((ContextualFlowColumnOverflow.Companion) null).c(flowLayoutOverflowState, function3, composer, changed);
            case 2:
                return ((ContextualFlowColumnOverflow.Companion) null).b(flowLayoutOverflowState, function3, composer, changed);
            case 3:
                return ((ContextualFlowRowOverflow.Companion) null).f(flowLayoutOverflowState, function3, composer, changed);
            case 4:
                return ((ContextualFlowRowOverflow.Companion) null).c(flowLayoutOverflowState, function3, composer, changed);
            case 5:
                return ((ContextualFlowRowOverflow.Companion) null).d(flowLayoutOverflowState, function3, composer, changed);
            case 6:
                return ((FlowColumnOverflow.Companion) null).b(flowLayoutOverflowState, function3, composer, changed);
            case 7:
                return ((FlowColumnOverflow.Companion) null).a(flowLayoutOverflowState, function3, composer, changed);
            case 8:
                return ((FlowColumnOverflow.Companion) null).c(flowLayoutOverflowState, function3, composer, changed);
            case 9:
                // Kinds 9 and 10 use e and c of FlowRowOverflow.Companion; the default branch uses
                // its third method.
                return ((FlowRowOverflow.Companion) null).e(flowLayoutOverflowState, function3, composer, changed);
            case 10:
                return ((FlowRowOverflow.Companion) null).c(flowLayoutOverflowState, function3, composer, changed);
            // Kind 11 and any value outside 0 to 10, negatives included, end up here.
            default:
                return ((FlowRowOverflow.Companion) null).b(flowLayoutOverflowState, function3, composer, changed);
        }
    }
}
