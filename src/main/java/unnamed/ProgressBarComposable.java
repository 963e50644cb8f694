/*
 * Holds the arguments of one of two composable calls as a Compose Function2 so it can be invoked
 * later with a Composer and a changed Integer. The constructor picks the target: the one taking
 * items first sets variant 0 and calls StepProgressBarKt.invokeStepProgressBar, the one taking
 * modifier first sets variant 1 and calls TopStepperKt.invokeTopStepper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.shared.presentation.customComposeComponents.StepProgressBarKt;
import com.branelio.driver.shared.presentation.customComposeComponents.TopStepperKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ProgressBarComposable implements Function2 {
   public final int variant;
   public final Modifier modifier;
   public final List items;
   public final int intArg1;
   public final int intArg2;
   public final int intArg3;

   /**
    * Overload resolution picks this constructor when the first argument is a List; the differing
    * parameter order is what separates the two variants, not the stored values.
    */
   public ProgressBarComposable(final List items, final int intArg1, final Modifier modifier, final int intArg2, final int intArg3) {
      this.variant = 0;
      this.items = items;
      this.intArg1 = intArg1;
      this.modifier = modifier;
      this.intArg2 = intArg2;
      this.intArg3 = intArg3;
   }

   public ProgressBarComposable(final Modifier modifier, final List items, final int intArg1, final int intArg2, final int intArg3) {
      this.variant = 1;
      this.modifier = modifier;
      this.items = items;
      this.intArg1 = intArg1;
      this.intArg2 = intArg2;
      this.intArg3 = intArg3;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      Modifier modifier = this.modifier;
      List items = this.items;
      int intArg1 = this.intArg1;
      int intArg2 = this.intArg2;
      int intArg3 = this.intArg3;
      Object result;
      // Both branches pass the fields in the same order, modifier, items, intArg1, intArg2,
      // intArg3, whichever constructor filled them.
      switch (this.variant) {
         case 0:
            result = StepProgressBarKt.invokeStepProgressBar(modifier, items, intArg1, intArg2, intArg3, (Composer)composer, (Integer)changed);
            break;
         default:
            result = TopStepperKt.invokeTopStepper(modifier, items, intArg1, intArg2, intArg3, (Composer)composer, (Integer)changed);
            break;
      }

      return result;
   }
}
