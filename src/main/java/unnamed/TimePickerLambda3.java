/*
 * Restartable wrapper for a time picker composable. It stores the analog picker state, modifier,
 * colors, enabled flag and two ints. On invoke it passes them, with the Composer and the unboxed
 * change mask, to TimePickerKt.J when selector is 0 and to TimePickerKt.I otherwise.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TimePickerLambda3 implements Function2 {
    public final TimePickerColors colors;
    /**
     * first and second are forwarded in that order after enabled; the code here never inspects
     * them.
     */
    public final int first;
    public final boolean enabled;
    public final AnalogTimePickerState state;
    /**
     * Does the job that kind does in the sibling lambdas, and it is the last constructor argument.
     */
    public final int selector;
    public final Modifier modifier;
    public final int second;

    public TimePickerLambda3(AnalogTimePickerState state, Modifier modifier, TimePickerColors colors, boolean enabled, int first, int second, int selector) {
        this.selector = selector;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.selector) {
            case 0: {
                return TimePickerKt.J(this.state, this.modifier, this.colors, this.enabled, this.first, this.second, (Composer)composer, ((Integer)changed).intValue());
            }
            default: {
                return TimePickerKt.I(this.state, this.modifier, this.colors, this.enabled, this.first, this.second, (Composer)composer, ((Integer)changed).intValue());
            }
        }
    }
}
