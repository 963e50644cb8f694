/*
 * Captures a TimePickerState, a Modifier, colours and three ints so one of two TimePickerKt
 * composables can be called later as a Function2 of (Composer, Integer). Which constructor is used
 * fixes the branch. The form that starts with the state sets kind 1 and leads to p; the form that
 * starts with the Modifier sets kind 0 and leads to v.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TimePickerLambda2 implements Function2 {
    // Selects which TimePickerKt composable invoke() calls.
    public final int kind;
    public final TimePickerState state;
    public final Modifier modifier;
    public final TimePickerColors colors;
    public final int option;
    public final int changedFlags;
    public final int defaultFlags;

    public TimePickerLambda2(TimePickerState timePickerState, Modifier modifier, TimePickerColors timePickerColors, int i, int i2, int i3) {
        // Kind 1 sends invoke() to the default branch.
        this.kind = 1;
        this.state = timePickerState;
        this.modifier = modifier;
        this.colors = timePickerColors;
        this.option = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument must be an Integer; it is unboxed and passed after the six
                // captured values.
                return TimePickerKt.v(this.state, this.modifier, this.colors, this.option, this.changedFlags, this.defaultFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return TimePickerKt.p(this.state, this.modifier, this.colors, this.option, this.changedFlags, this.defaultFlags, composer2, intValue2);
        }
    }

    /**
     * Parameters arrive in a different order from the other constructor but go into the same
     * fields, so both branches pass state, modifier, colors, option, changedFlags and defaultFlags
     * in one fixed order.
     */
    public TimePickerLambda2(Modifier modifier, int i, TimePickerState timePickerState, int i2, TimePickerColors timePickerColors, int i3) {
        this.kind = 0;
        this.modifier = modifier;
        this.option = i;
        this.state = timePickerState;
        this.changedFlags = i2;
        this.colors = timePickerColors;
        this.defaultFlags = i3;
    }
}
