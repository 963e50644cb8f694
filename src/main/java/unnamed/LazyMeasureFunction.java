/*
 * Holds a state, two lists and a reverse-layout flag. When invoked with a placement scope, it
 * hands all of them to either the lazy grid helper (kind 0) or the lazy list helper (any other
 * kind).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyMeasureFunction implements Function1 {
    public final int kind;
    public final MutableState state;
    public final List items;
    public final List otherItems;
    public final boolean reverseLayout;

    /**
     * The lists are stored by reference, so any changes made to them after construction are
     * visible when invoke runs.
     */
    public LazyMeasureFunction(MutableState state, List items, List otherItems, boolean reverseLayout, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.otherItems = otherItems;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                 boolean booleanValue = this.reverseLayout;
                // The argument must be a Placeable.PlacementScope; any other type fails at this
                // cast before placement starts.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                 return LazyGridMeasureKt.a(this.state, this.items, this.otherItems, booleanValue, placementScope);
            default:
                 boolean booleanValue2 = this.reverseLayout;
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                 return LazyListMeasureKt.d(this.state, this.items, this.otherItems, booleanValue2, placementScope2);
        }
    }
}
