/*
 * Defers a Float calculation that depends on a Density. invoke uses kind to choose one of seven
 * calls, passes the stored Density to it and boxes the result as a Float. Values 0 to 5 select
 * their own branches, and any other value, such as 6 or -1, falls to the SwipeToDismissBoxState
 * call.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DensityMeasure implements Function0 {
    public final int kind;
    public final Density density;

    /**
     * kind comes straight from the caller and is not range-checked here.
     */
    public DensityMeasure(Density density, int i) {
        this.kind = i;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(AnchoredDraggableKt.d(this.density));
            case 1:
                return Float.valueOf(ModalWideNavigationRailState.c(this.density));
            case 2:
                return Float.valueOf(SheetState.f(this.density));
            case 3:
                return Float.valueOf(SheetState.d(this.density));
            case 4:
                return Float.valueOf(((SheetState.Companion) null).b(this.density));
            case 5:
                return Float.valueOf(((SheetState.Companion) null).d(this.density));
            default:
                return Float.valueOf(SwipeToDismissBoxState.b(this.density));
        }
    }
}
