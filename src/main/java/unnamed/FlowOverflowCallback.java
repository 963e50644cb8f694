/*
 * Wraps a FlowColumnOverflowScopeImpl as a no-argument callback that returns a boxed Integer from
 * one of two static helpers on that scope, chosen by the variant given at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl;

import kotlin.jvm.functions.Function0;

public final class FlowOverflowCallback implements Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final FlowColumnOverflowScopeImpl scope;

    public FlowOverflowCallback(FlowColumnOverflowScopeImpl flowColumnOverflowScopeImpl, int i) {
        this.variant = i;
        this.scope = flowColumnOverflowScopeImpl;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        FlowColumnOverflowScopeImpl flowColumnOverflowScopeImpl = this.scope;
        // Only 0 selects b; any other variant selects a.
        switch (i) {
            case 0:
                return Integer.valueOf(FlowColumnOverflowScopeImpl.b(flowColumnOverflowScopeImpl));
            default:
                return Integer.valueOf(FlowColumnOverflowScopeImpl.a(flowColumnOverflowScopeImpl));
        }
    }
}
