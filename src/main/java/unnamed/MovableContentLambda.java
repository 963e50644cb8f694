/*
 * Adapts three six-argument targets to Function6. Variants 0 and 1 cast the target to
 * MovableContent and forward four untyped arguments plus a Composer and int to MovableContentKt.o
 * or c. Any other variant casts the target to SelectionManager and all six arguments to selection
 * types.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function6;

public final class MovableContentLambda implements Function6 {

    public final int variant;

    public final Object target;

    public MovableContentLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (this.variant) {
            case 0:
                return MovableContentKt.o((MovableContent) this.target, p1, p2, p3, p4, (Composer) p5, ((Integer) p6).intValue());
            case 1:
                return MovableContentKt.c((MovableContent) this.target, p1, p2, p3, p4, (Composer) p5, ((Integer) p6).intValue());
            default:
                return SelectionManager.j((SelectionManager) this.target, (Boolean) p1, (LayoutCoordinates) p2, (Offset) p3, (Offset) p4, (Boolean) p5, (SelectionAdjustment) p6);
        }
    }
}
