/*
 * Turns a captured callback and value range into a one-argument function over a List. It forwards
 * all three to a companion helper of RangeSliderState for variant 0 and of SliderState for any
 * other variant.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderStateLambda implements Function1 {
    public final int variant;
    public final Function0 onValueChange;
    public final ClosedFloatingPointRange valueRange;

    public SliderStateLambda(Function0 onValueChange, ClosedFloatingPointRange valueRange, int variant) {
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The incoming value must be a List, and the callback and range are passed in the
                // order they were captured.
                return ((RangeSliderState.Companion) null).a(this.onValueChange, this.valueRange, (List) value);
            default:
                return ((SliderState.Companion) null).a(this.onValueChange, this.valueRange, (List) value);
        }
    }
}
