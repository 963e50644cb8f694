/*
 * Function0 bound to one SelectionController whose variant picks the static function invoke calls:
 * SelectionController.a for 0, c for 1, and b for every other value, each returning its result
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionControllerSupplier implements Function0 {
   public final int variant;
   public final SelectionController controller;

   public SelectionControllerSupplier(final SelectionController controller, final int variant) {
      this.variant = variant;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      SelectionController controller = this.controller;
      Object result;
      // Mind the mapping: variant 1 goes to c and the default to b, not in letter order.
      switch (this.variant) {
         case 0:
            result = SelectionController.a(controller);
            break;
         case 1:
            result = SelectionController.c(controller);
            break;
         default:
            result = SelectionController.b(controller);
            break;
      }

      return result;
   }
}
