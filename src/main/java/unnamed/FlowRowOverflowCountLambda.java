/*
 * Supplies a lazily read count from a flow-row overflow scope as a Function0, choosing at
 * construction which of two static accessors on FlowRowOverflowScopeImpl is read each time invoke
 * runs.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflowScopeImpl;

import kotlin.jvm.functions.Function0;

public final class FlowRowOverflowCountLambda implements Function0 {
    // Selects which count invoke returns.
    public final int variant;
    public final FlowRowOverflowScopeImpl overflowScope;

    public FlowRowOverflowCountLambda(FlowRowOverflowScopeImpl flowRowOverflowScopeImpl, int i) {
        this.variant = i;
        this.overflowScope = flowRowOverflowScopeImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The int from either accessor is boxed to Integer because Function0 returns Object; any
        // variant other than 0 reads a.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(FlowRowOverflowScopeImpl.b(this.overflowScope));
            default:
                return Integer.valueOf(FlowRowOverflowScopeImpl.a(this.overflowScope));
        }
    }
}
