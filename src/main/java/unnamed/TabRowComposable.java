/*
 * Captures the arguments of a tab row composable so Compose can invoke it later with a composer
 * and changed flags. The two constructors differ in parameter order. The first takes the Function3
 * right after the index, takes the ScrollState last and always sets variant 1. The second follows
 * invoke's argument order and takes variant as its final int. invoke forwards every field in one
 * fixed order to TabRowKt.g, b or i, according to variant.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowComposable implements Function2 {
    // Selects which tab row composable is invoked.
    public final int variant;
    public final int index;
    public final Modifier modifier;
    public final ScrollState scrollState;
    /**
     * Both colors are stored as raw longs and passed as is; no conversion happens here.
     */
    public final long containerColor;
    public final long contentColor;
    public final float indicatorHeight;
    public final Function3 tabs;
    public final Function2 indicator;
    public final Function2 divider;
    /**
     * flags1 and flags2 are forwarded unchanged, just before the composer and its int.
     */
    public final int flags1;
    public final int flags2;

    /**
     * Watch the order when calling: tabs comes second, and scrollState sits just before the two
     * flag ints. Swapping constructors with the same values would misassign fields.
     */
    public TabRowComposable(int i, Function3 function3, Modifier modifier, long j, long j2, float f, Function2 function2, Function2 function22, ScrollState scrollState, int i2, int i3) {
        this.variant = 1;
        this.index = i;
        this.tabs = function3;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.indicatorHeight = f;
        this.indicator = function2;
        this.divider = function22;
        this.scrollState = scrollState;
        this.flags1 = i2;
        this.flags2 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                // Variant 0 calls g, variant 1 calls b, and every other value calls i, each with
                // the same arguments in the same order.
                return TabRowKt.g(this.index, this.modifier, this.scrollState, this.containerColor, this.contentColor, this.indicatorHeight, this.tabs, this.indicator, this.divider, this.flags1, this.flags2, (Composer) object, ((Integer) object2).intValue());
            case 1:
                return TabRowKt.b(this.index, this.modifier, this.scrollState, this.containerColor, this.contentColor, this.indicatorHeight, this.tabs, this.indicator, this.divider, this.flags1, this.flags2, (Composer) object, ((Integer) object2).intValue());
            default:
                return TabRowKt.i(this.index, this.modifier, this.scrollState, this.containerColor, this.contentColor, this.indicatorHeight, this.tabs, this.indicator, this.divider, this.flags1, this.flags2, (Composer) object, ((Integer) object2).intValue());
        }
    }

    public TabRowComposable(int i, Modifier modifier, ScrollState scrollState, long j, long j2, float f, Function3 function3, Function2 function2, Function2 function22, int i2, int i3, int i4) {
        this.variant = i4;
        this.index = i;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.containerColor = j;
        this.contentColor = j2;
        this.indicatorHeight = f;
        this.tabs = function3;
        this.indicator = function2;
        this.divider = function22;
        this.flags1 = i2;
        this.flags2 = i3;
    }
}
