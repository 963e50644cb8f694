/*
 * Zero-argument action that pairs a tooltip state with a coroutine scope and calls one of two
 * tooltip helpers. The constructor's argument order selects the kind: state first gives kind 1 and
 * scope first gives kind 0. Swapping the arguments therefore changes which helper runs.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TooltipScopeAction implements Function0 {
    public final int kind;
    public final BasicTooltipState tooltipState;
    public final CoroutineScope scope;

    public TooltipScopeAction(BasicTooltipState basicTooltipState, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.tooltipState = basicTooltipState;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke() {
        // Kind 0 comes only from the scope-first constructor, and kind 1 only from the state-first
        // one.
        switch (this.kind) {
            case 0:
                return BasicTooltipKt.b(this.tooltipState, this.scope);
            default:
                return BasicTooltipKt.i(this.tooltipState, this.scope);
        }
    }

    public TooltipScopeAction(CoroutineScope coroutineScope, BasicTooltipState basicTooltipState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.tooltipState = basicTooltipState;
    }
}
