/*
 * Wraps one of three time picker composable bodies as a Function2 that takes a Composer and an
 * Integer, capturing state, modifier, colors and an int at construction. The two constructors take
 * state and colors in different orders. The four-argument constructor always selects kind 1, and
 * the five-argument one takes the kind as its last parameter.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TimePickerContentFunction implements Function2 {
    public final int classId;
    public final TimePickerColors $colors;
    /**
     * The int captured at construction, passed to the target just before the call's own integer,
     * as in K(state, modifier, colors, composer, $currentSelection, n).
     */
    public final int $currentSelection;
    public final TimePickerState $state;
    public final Modifier $modifier;

    public TimePickerContentFunction(Modifier modifier, TimePickerColors timePickerColors, TimePickerState timePickerState, int i) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$colors = timePickerColors;
        this.$state = timePickerState;
        this.$currentSelection = i;
    }

    public TimePickerContentFunction(Modifier modifier, TimePickerState timePickerState, TimePickerColors timePickerColors, int i, int i2) {
        this.classId = i2;
        this.$modifier = modifier;
        this.$state = timePickerState;
        this.$colors = timePickerColors;
        this.$currentSelection = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if the second argument is null.
        int intValue = (Integer) obj2;
        // 0 selects K, 1 selects i, and any other value selects e; all three receive the same
        // arguments in the same order.
        switch (this.classId) {
            case 0:
                return TimePickerKt.K(this.$state, this.$modifier, this.$colors, composer, this.$currentSelection, intValue);
            case 1:
                return TimePickerKt.i(this.$state, this.$modifier, this.$colors, composer, this.$currentSelection, intValue);
            default:
                return TimePickerKt.e(this.$state, this.$modifier, this.$colors, composer, this.$currentSelection, intValue);
        }
    }
}
