/*
 * Used as a placement block. Invoked with a Placeable.PlacementScope, it hands the captured
 * Placeable and int to AccessibilityUtilKt.e when type is 0, and to AccessibilityUtilKt.b
 * otherwise.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final int type;
    public final Placeable placeable;
    public final int value;

    /**
     * The arguments are value, type, placeable, so two ints sit side by side. Swapping them still
     * compiles but selects the other branch.
     */
    public PlacementLambda(int value, int type, Placeable placeable) {
        this.type = type;
        this.placeable = placeable;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (type) {
            case 0:
                return AccessibilityUtilKt.e(placeable, value, (Placeable.PlacementScope) scope);
            default:
                return AccessibilityUtilKt.b(placeable, value, (Placeable.PlacementScope) scope);
        }
    }
}
