/*
 * Pairs a RectRulers value with a selector so one Function3 class can act as the measure block for
 * two layouts. invoke casts its three arguments to MeasureScope, Measurable and Constraints and
 * passes them, after the rulers, to RulerAlignmentKt.e when selector is 0. Any other selector
 * sends them to RulerAlignmentKt.a instead.
 */
package unnamed;

import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

// Measure block; selector picks which RulerAlignmentKt function measures.
public final class RulerAlignmentMeasure implements Function3 {
    public final int selector;
    public final RectRulers rulers;

    public RulerAlignmentMeasure(RectRulers rulers, int selector) {
        this.selector = selector;
        this.rulers = rulers;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        switch (this.selector) {
            case 0:
                return RulerAlignmentKt.e(this.rulers, (MeasureScope) scope, (Measurable) measurable, (Constraints) constraints);
            default:
                return RulerAlignmentKt.a(this.rulers, (MeasureScope) scope, (Measurable) measurable, (Constraints) constraints);
        }
    }
}
