/*
 * Holds the arguments of a TabRowKt call so it can run later as a (Composer, Int) function. The
 * three branches pass the same stored values in the same order: the selected index, the modifier,
 * two longs, tab content, indicator, divider and two ints. They differ only in which TabRowKt
 * method receives them.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowContent implements Function2 {
    public final int kind;
    public final int selectedIndex;
    public final Modifier modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final Function3 tabContent;
    public final Function2 indicatorContent;
    public final Function2 divider;
    public final int flags;
    public final int changedFlags;

    public TabRowContent(int i, Modifier modifier, long j, long j2, Function3 function3, Function2 function2, Function2 function22, int i2, int i3, int i4) {
        // kind is the last constructor argument and is not range-checked: 0 selects c, 1 selects
        // j, and any other value, such as 2 or 5, selects a.
        this.kind = i4;
        this.selectedIndex = i;
        this.modifier = modifier;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.tabContent = function3;
        this.indicatorContent = function2;
        this.divider = function22;
        this.flags = i2;
        this.changedFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Each branch unboxes the Integer into the final argument, so the composer and
                // that int always follow the two stored ints.
                return TabRowKt.c(this.selectedIndex, this.modifier, this.activeColor, this.inactiveColor, this.tabContent, this.indicatorContent, this.divider, this.flags, this.changedFlags, composer, changed);
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                return TabRowKt.j(this.selectedIndex, this.modifier, this.activeColor, this.inactiveColor, this.tabContent, this.indicatorContent, this.divider, this.flags, this.changedFlags, composer2, changed2);
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                return TabRowKt.a(this.selectedIndex, this.modifier, this.activeColor, this.inactiveColor, this.tabContent, this.indicatorContent, this.divider, this.flags, this.changedFlags, composer3, changed3);
        }
    }
}
