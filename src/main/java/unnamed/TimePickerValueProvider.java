/*
 * A zero-argument provider bound to one TimePickerState. It returns the result of one of four
 * TimePickerKt functions chosen by the index, with 3 and every value outside 0 to 2 going to F.
 * Nothing is cached, so each invoke calls the target again with the same state.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import kotlin.jvm.functions.Function0;

public final class TimePickerValueProvider implements Function0 {
    public final TimePickerState state;
    public final int switchingField;

    public TimePickerValueProvider(int i, TimePickerState timePickerState) {
        this.switchingField = i;
        this.state = timePickerState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                return TimePickerKt.f(this.state);
            case 1:
                return TimePickerKt.b(this.state);
            case 2:
                return TimePickerKt.j(this.state);
            default:
                return TimePickerKt.F(this.state);
        }
    }
}
