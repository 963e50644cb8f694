/*
 * Draw callback that holds a color and a Compose State. When it is invoked with a DrawScope, it
 * forwards all three to ModalBottomSheetKt.e if kind is 0, and to WideNavigationRailKt.k for any
 * other kind.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class ColorStateDrawLambda implements Function1 {
    public final State state;
    /**
     * Packed color held as a long and passed on unchanged to whichever function kind selects.
     */
    public final long color;

    public final int kind;

    public ColorStateDrawLambda(long color, State state, int kind) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        switch(this.kind) {
            case 0: {
                return ModalBottomSheetKt.e(this.color, this.state, (DrawScope)scope);
            }
            default: {
                return WideNavigationRailKt.k(this.color, this.state, (DrawScope)scope);
            }
        }
    }
}
