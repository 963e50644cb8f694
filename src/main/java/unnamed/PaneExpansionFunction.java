/*
 * Function1 from an Integer to an Integer that pairs a fixed index and PaneExpansionState with the
 * incoming value, calling PaneExpansionState.a when variant is 0 and PaneExpansionState.c
 * otherwise.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.PaneExpansionState;

import kotlin.jvm.functions.Function1;

public final class PaneExpansionFunction implements Function1 {
   public final int variant;
   public final int index;
   public final PaneExpansionState state;

   public PaneExpansionFunction(final int index, final PaneExpansionState state, final int variant) {
      this.variant = variant;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(final Object value) {
      int index = this.index;
      PaneExpansionState state = this.state;
      // Unboxing makes a null value throw NullPointerException and a non-Integer throw
      // ClassCastException; an input of 5 reaches the callee as int 5, and the int result is boxed
      // again on return.
      int intValue = (Integer)value;
      int result;
      switch (this.variant) {
         case 0:
            result = PaneExpansionState.a(index, state, intValue);
            break;
         default:
            result = PaneExpansionState.c(index, state, intValue);
            break;
      }
      return result;
   }
}
