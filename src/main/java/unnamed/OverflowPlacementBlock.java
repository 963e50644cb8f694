/*
 * Turns two lists into a placement block. When invoked with a Placeable.PlacementScope, it passes
 * both lists and the scope to OverflowMeasurePolicy.a when kind is 0, and to
 * OverflowMeasurePolicy.b for any other kind.
 */
package unnamed;

import androidx.compose.material3.OverflowMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OverflowPlacementBlock implements Function1 {
    public final int kind;
    /**
     * Declared as List, but the constructor accepts only an ArrayList, so both held lists are
     * ArrayLists at run time.
     */
    public final List second;
    public final ArrayList first;

    public OverflowPlacementBlock(ArrayList first, ArrayList second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int kind = this.kind;
        List list = this.second;
        ArrayList arrayList = this.first;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
        switch (kind) {
            case 0:
                return OverflowMeasurePolicy.a(arrayList, list, placementScope);
            default:
                return OverflowMeasurePolicy.b(arrayList, list, placementScope);
        }
    }
}
