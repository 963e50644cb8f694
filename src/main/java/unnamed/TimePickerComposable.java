/*
 * Replays one of three TimePicker composable functions with a stored state, colors and int, adding
 * the Composer and int given to invoke(). kind 0 and kind 1 pick two of the functions, and every
 * other value picks the third.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TimePickerComposable implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    public final TimePickerColors colors;
    public final TimePickerState state;
    public final int changed;

    /**
     * The selector comes last, and the int before it becomes changed.
     */
    public TimePickerComposable(TimePickerState timePickerState, TimePickerColors timePickerColors, int i, int i2) {
        this.kind = i2;
        this.state = timePickerState;
        this.colors = timePickerColors;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // All three branches pass the same arguments in the same order; only the called
                // function depends on kind.
                return TimePickerKt.t(this.state, this.colors, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return TimePickerKt.H(this.state, this.colors, this.changed, (Composer) p1, ((Integer) p2).intValue());
            default:
                return TimePickerKt.o(this.state, this.colors, this.changed, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
