/*
 * Function2 that turns a size and Constraints into the result of either the swipe-to-dismiss
 * helper or the wide navigation rail helper. The constructor used fixes which one applies, and the
 * two boolean flags are passed through to both.
 */
package unnamed;

import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function2;

public final class SwipeOrRailLambda implements Function2 {

    // 0 for the swipe-to-dismiss box, 1 for the wide navigation rail.
    public final int index;
    /**
     * Holds a SwipeToDismissBoxState when index is 0 and a ModalWideNavigationRailState when it is
     * 1. Each constructor sets both together, so the casts in invoke always match.
     */
    public final Object state;
    public final boolean reversed;
    public final boolean enabled;

    public SwipeOrRailLambda(SwipeToDismissBoxState swipe, boolean reversed, boolean enabled) {
        this.index = 0;
        this.state = swipe;
        this.reversed = reversed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object size, Object constraints) {
        switch (index) {
            case 0:
                return SwipeToDismissBoxKt.c((SwipeToDismissBoxState) state, reversed, enabled, (IntSize) size, (Constraints) constraints);
            default:
                // The rail helper takes state last, after the two flags, while the swipe helper
                // takes it first.
                return WideNavigationRailKt.j(reversed, enabled, (ModalWideNavigationRailState) state, (IntSize) size, (Constraints) constraints);
        }
    }

    public SwipeOrRailLambda(boolean reversed, boolean enabled, ModalWideNavigationRailState rail) {
        this.index = 1;
        this.reversed = reversed;
        this.enabled = enabled;
        this.state = rail;
    }
}
