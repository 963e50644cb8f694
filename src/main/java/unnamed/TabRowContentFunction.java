/*
 * Stores the full argument list of a tab row composable and replays it when invoked with a
 * Composer and an int. Both cases pass the same twelve stored values in the same order, followed
 * by the Composer and the unboxed int. The index only picks TabRowKt.e or TabRowKt.l.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable callback; the index selects which tab row function is called.
public final class TabRowContentFunction implements Function2 {
    public final long contentColor;
    /**
     * The two floats and two longs are passed through by position, so their roles are set by the
     * callee's fourth, fifth, sixth and ninth parameters.
     */
    public final float indicatorOffset;
    public final int intValue1;
    public final int intValue2;
    public final float height;
    public final Function2 divider;
    public final long containerColor;
    public final Function2 indicator;
    /**
     * 0 selects TabRowKt.e; any other value selects TabRowKt.l.
     */
    public final int index;
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final int selectedTab;
    public final Function3 tabs;

    /**
     * The first int becomes selectedTab and the last becomes the index, with the two pass-through
     * ints in between. Swapping any of these four ints still compiles but changes the call.
     */
    public TabRowContentFunction(int i, Modifier modifier, ScrollState scrollState, long j, long j2, float f, Function3 function3, Function2 function2, float f2, Function2 function22, int i2, int i3, int i4) {
        this.index = i4;
        this.selectedTab = i;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.containerColor = j;
        this.contentColor = j2;
        this.indicatorOffset = f;
        this.tabs = function3;
        this.divider = function2;
        this.height = f2;
        this.indicator = function22;
        this.intValue1 = i2;
        this.intValue2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer, or the casts and unboxing throw.
        switch (this.index) {
            case 0:
                return TabRowKt.e(this.selectedTab, this.modifier, this.scrollState, this.containerColor, this.contentColor, this.indicatorOffset, this.tabs, this.divider, this.height, this.indicator, this.intValue1, this.intValue2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TabRowKt.l(this.selectedTab, this.modifier, this.scrollState, this.containerColor, this.contentColor, this.indicatorOffset, this.tabs, this.divider, this.height, this.indicator, this.intValue1, this.intValue2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
