/*
 * Wraps a SliderState in a one-argument function whose expected argument type depends on kind.
 * Kind 0 passes an IntSize to SliderKt.r, and any other kind passes a Float to SliderKt.w.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class SliderStateCallback implements Function1 {
    public final int kind;
    public final SliderState state;

    public SliderStateCallback(SliderState sliderState, int kind) {
        this.kind = kind;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        SliderState sliderState = this.state;
        switch (kind) {
            case 0:
                return SliderKt.r(sliderState, (IntSize) value);
            default:
                // A null argument passes the Float cast and is forwarded as null.
                return SliderKt.w(sliderState, (Float) value);
        }
    }
}
