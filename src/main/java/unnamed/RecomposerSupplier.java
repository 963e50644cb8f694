/*
 * Function0 bound to one Recomposer: invoke returns Recomposer.e(recomposer) when variant is 0 and
 * Recomposer.a(recomposer) for any other variant.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function0;

public final class RecomposerSupplier implements Function0 {
   public final int variant;
   public final Recomposer recomposer;

   /**
    * variant is fixed here, so one instance always takes the same branch.
    */
   public RecomposerSupplier(final Recomposer recomposer, final int variant) {
      this.variant = variant;
      this.recomposer = recomposer;
   }

   @Override
   public final Object invoke() {
      Recomposer recomposer = this.recomposer;
      switch (this.variant) {
         case 0:
            return Recomposer.e(recomposer);
         default:
            return Recomposer.a(recomposer);
      }
   }
}
