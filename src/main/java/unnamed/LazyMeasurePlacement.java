/*
 * Captures two lists and a flag and, when called with a Placeable.PlacementScope, forwards them to
 * a measure helper. The lazy grid helper handles kind 0 and the lazy list helper any other kind.
 * The lists are held by reference, so changes made to them before invoke are seen.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyMeasurePlacement implements Function1 {
    public final int kind;
    public final List firstItems;
    public final List secondItems;
    public final boolean flag;

    public LazyMeasurePlacement(List list, List otherList, boolean flag, int kind) {
        this.kind = kind;
        this.firstItems = list;
        this.secondItems = otherList;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        boolean flag = this.flag;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        List secondItems = this.secondItems;
        List firstItems = this.firstItems;
        // Both branches take the arguments in the same order: first list, second list, flag, then
        // the placement scope.
        switch (kind) {
            case 0:
                return LazyGridMeasureKt.b(firstItems, secondItems, flag, placementScope);
            default:
                return LazyListMeasureKt.a(firstItems, secondItems, flag, placementScope);
        }
    }
}
