/*
 * Turns a captured slider width and SliderState into a three-argument measure function. invoke
 * casts its arguments to a MeasureScope, a Measurable and Constraints, and passes them to
 * SliderDefaults.j after the two captured values.
 */
package unnamed;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class SliderMeasurePolicy implements Function3 {
    public final float $sliderWidth;
    public final SliderState $state;

    /**
     * Parameters arrive state first but are forwarded width first.
     */
    public SliderMeasurePolicy(SliderState state, float sliderWidth) {
        this.$sliderWidth = sliderWidth;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureScope scope = (MeasureScope)p1;
        Measurable measurable = (Measurable)p2;
        Constraints constraints = (Constraints)p3;
        return SliderDefaults.j(this.$sliderWidth, this.$state, scope, measurable, constraints);
    }
}
