/*
 * A layout placement block that captures RectRulers, two integer offsets and a Measurable. When it
 * runs inside a Placeable.PlacementScope, it hands all of them to one of two RulerAlignmentKt
 * helpers.
 */
package unnamed;

import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RectRulers;

import kotlin.jvm.functions.Function1;

public final class RulerPlacementBlock implements Function1 {
    public final RectRulers rulers;
    public final int firstOffset;
    public final int secondOffset;
    public final Measurable measurable;
    public final int kind;

    public RulerPlacementBlock(RectRulers rulers, int firstOffset, int secondOffset, Measurable measurable, int kind) {
        this.kind = kind;
        this.rulers = rulers; this.firstOffset = firstOffset; this.secondOffset = secondOffset; this.measurable = measurable;
    }

    @Override
    public final Object invoke(Object scope) {
        // The single argument must be the PlacementScope supplied during placement. Kind 0 calls
        // c; any other value calls b.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        switch (kind) {
            case 0: return RulerAlignmentKt.c(rulers, firstOffset, secondOffset, measurable, placementScope);
            default: return RulerAlignmentKt.b(rulers, firstOffset, secondOffset, measurable, placementScope);
        }
    }
}
