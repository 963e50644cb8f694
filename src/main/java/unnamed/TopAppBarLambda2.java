/*
 * Function1 that passes its argument, with a captured TopAppBarState, to one of two app bar
 * helpers chosen by index.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class TopAppBarLambda2 implements Function1 {

    // Selects which app bar callback is run.
    public final int index;
    public final TopAppBarState state;

    public TopAppBarLambda2(TopAppBarState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 0 expects an IntSize argument and any other index an AnimationScope, so the
        // argument type must match the index.
        switch (index) {
            case 0:
                return AppBarKt.u(state, (IntSize) value);
            default:
                return AppBarKt.f(state, (AnimationScope) value);
        }
    }

}
