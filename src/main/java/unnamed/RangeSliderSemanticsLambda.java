/*
 * Captures an enabled flag, a RangeSliderState and a value range. When invoked with a
 * SemanticsPropertyReceiver, it passes all three plus that receiver to one of two SliderKt
 * functions.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeSliderSemanticsLambda implements Function1 {

   public final int variant;
   public final boolean enabled;
   public final RangeSliderState state;
   public final ClosedFloatingPointRange valueRange;


   public RangeSliderSemanticsLambda(boolean enabled, RangeSliderState state, ClosedFloatingPointRange valueRange, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.state = state;
      this.valueRange = valueRange;
   }

   /**
    * Variant 0 selects one function and any other value selects the other. Both receive the same
    * captured fields unchanged.
    */
   @Override
   public final Object invoke(Object receiver) {
      return this.variant != 0?SliderKt.f(this.enabled, this.state, this.valueRange, (SemanticsPropertyReceiver)receiver):SliderKt.h(this.enabled, this.state, this.valueRange, (SemanticsPropertyReceiver)receiver);
   }
}
