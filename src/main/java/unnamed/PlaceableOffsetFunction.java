/*
 * Captures two ints and a placeable into a placement callback. When it runs in a placement scope,
 * it forwards those values to one of three modifier-node helpers picked by the variant. The
 * two-int constructor always picks the minimum-interactive helper. The other constructor takes the
 * variant explicitly: 0 for insets padding, 1 for minimum interactive, and any other value for
 * scroll.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.layout.InsetsPaddingModifierNode;
import androidx.compose.material3.MinimumInteractiveModifierNode;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlaceableOffsetFunction implements Function1 {
    public final int variant;
    public final int firstValue;
    public final Placeable placeable;
    public final int secondValue;

    public PlaceableOffsetFunction(int i, int i2, Placeable placeable) {
        this.variant = 1;
        this.firstValue = i;
        this.placeable = placeable;
        this.secondValue = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        int i2 = this.secondValue;
        int i3 = this.firstValue;
        Placeable placeable = this.placeable;
        // The argument must be a placement scope, and each helper receives the first value, the
        // placeable, the second value and the scope in that order.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        switch (i) {
            case 0:
                return InsetsPaddingModifierNode.c(i3, placeable, i2, placementScope);
            case 1:
                return MinimumInteractiveModifierNode.a(i3, placeable, i2, placementScope);
            default:
                return ScrollNode.c(i3, placeable, i2, placementScope);
        }
    }

    public PlaceableOffsetFunction(Placeable placeable, int i, int i2, int i3) {
        this.variant = i3;
        this.firstValue = i;
        this.placeable = placeable;
        this.secondValue = i2;
    }
}
