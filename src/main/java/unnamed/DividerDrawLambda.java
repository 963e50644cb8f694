/*
 * Draw callback that holds a line thickness and a packed color. On invoke it casts the argument to
 * DrawScope and forwards all three values to DividerKt.c for kind 0, or to DividerKt.d for any
 * other kind.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DividerDrawLambda implements Function1 {
    public final int kind;

    public final float thickness;
    public final long color;

    public DividerDrawLambda(float thickness, long color, int kind) {
        this.kind = kind;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        switch(this.kind) {
            case 0: {
                return DividerKt.c(this.thickness, this.color, (DrawScope)scope);
            }
            default: {
                return DividerKt.d(this.thickness, this.color, (DrawScope)scope);
            }
        }
    }
}
