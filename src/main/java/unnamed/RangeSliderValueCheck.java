/*
 * Computes a boolean for a float value against a range slider's state and value range, returning
 * it boxed. The index picks which of two SliderKt functions runs, and both receive the same range,
 * state and value.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

// Value callback for a range slider; the index selects which slider function handles it.
public final class RangeSliderValueCheck implements Function1 {
    /**
     * 0 selects SliderKt.x; any other value selects SliderKt.m.
     */
    public final int index;
    public final ClosedFloatingPointRange range;
    public final RangeSliderState state;

    public RangeSliderValueCheck(ClosedFloatingPointRange closedFloatingPointRange, RangeSliderState rangeSliderState, int i) {
        this.index = i;
        this.range = closedFloatingPointRange;
        this.state = rangeSliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        RangeSliderState rangeSliderState = this.state;
        ClosedFloatingPointRange closedFloatingPointRange = this.range;
        // The argument must be a non-null Float, or the cast or unboxing throws before any slider
        // function runs.
        float floatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                return Boolean.valueOf(SliderKt.x(closedFloatingPointRange, rangeSliderState, floatValue));
            default:
                return Boolean.valueOf(SliderKt.m(closedFloatingPointRange, rangeSliderState, floatValue));
        }
    }
}
