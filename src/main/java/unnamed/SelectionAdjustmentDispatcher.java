/*
 * Selects one of five SelectionAdjustment.Companion functions by an index fixed at construction
 * and applies it to each layout passed to adjust.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class SelectionAdjustmentDispatcher implements SelectionAdjustment {
   public final int adjustmentIndex;

   public SelectionAdjustmentDispatcher(int adjustmentIndex) {
      this.adjustmentIndex = adjustmentIndex;
   }

   /**
    * @return Adjusted [Selection].
    */
   @Override
   public final Selection adjust(SelectionLayout state) {
      // Indexes 0 to 3 map to d, a, e and b in that order; every other value, including negatives,
      // uses c.
      switch(this.adjustmentIndex){
         case 0:
            return SelectionAdjustment.Companion.d(state);
         case 1:
            return SelectionAdjustment.Companion.a(state);
         case 2:
            return SelectionAdjustment.Companion.e(state);
         case 3:
            return SelectionAdjustment.Companion.b(state);
         default:
            return SelectionAdjustment.Companion.c(state);
         }
   }
}
