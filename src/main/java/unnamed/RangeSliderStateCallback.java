/*
 * Wraps a RangeSliderState as a one-argument function. Variant 0 treats the argument as a Boolean
 * for RangeSliderState.a, and the other variants treat it as an IntSize for SliderKt.o or
 * SliderKt.v.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class RangeSliderStateCallback implements Function1 {

    public final int variant;

    public final RangeSliderState state;

    public RangeSliderStateCallback(RangeSliderState rangeSliderState, int i) {
        this.variant = i;
        this.state = rangeSliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the selected branch throws a ClassCastException before
        // the helper is called.
        switch (this.variant) {
            case 0:
                return RangeSliderState.a(this.state, ((Boolean) obj).booleanValue());
            case 1:
                return SliderKt.o(this.state, (IntSize) obj);
            default:
                return SliderKt.v(this.state, (IntSize) obj);
        }
    }
}
