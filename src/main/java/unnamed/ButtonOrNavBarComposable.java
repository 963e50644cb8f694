/*
 * Packs the arguments of one of two composable calls into a Compose Function2 so they can be run
 * later with a Composer and a changed value. The constructor that is used fixes variant: the first
 * sets 0 and leads invoke to HoldToConfirmPrimaryButtonKt.invokeHoldToConfirmPrimaryButton, the
 * second sets 1 and leads to ShortNavigationBarKt.b. Several fields are typed Object because each
 * variant stores a different type in them, and invoke casts them back according to variant.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.ShortNavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.shared.presentation.customComposeComponents.buttons.HoldToConfirmPrimaryButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonOrNavBarComposable implements Function2 {
   /**
    * Only ever 0 or 1, set by the constructors; invoke reaches its default branch only for 1.
    */
   public final int variant;
   public final Function0 onClick;
   public final Modifier modifier;
   public final int intArg1;
   public final boolean enabled;
   public final boolean flag;
   /**
    * Holds a ButtonElevation for variant 0 and a Function2 for variant 1; borderOrColors, padding
    * and content are shared the same way, so a field's meaning depends on variant.
    */
   public final Object elevationOrColors;
   public final Object borderOrColors;
   public final Object padding;
   public final Object content;
   public final int intArg2;
   public final int intArg3;

   /**
    * Selects variant 0; the parameter types here guarantee that the casts in the variant 0 branch
    * of invoke succeed.
    */
   public ButtonOrNavBarComposable(
      final Function0 onClick,
      final Modifier modifier,
      final int intArg1,
      final boolean enabled,
      final boolean flag,
      final ButtonElevation elevationOrColors,
      final BorderStroke borderOrColors,
      final PaddingValues padding,
      final Function3 content,
      final int intArg2,
      final int intArg3
   ) {
      this.variant = 0;
      this.onClick = onClick;
      this.modifier = modifier;
      this.intArg1 = intArg1;
      this.enabled = enabled;
      this.flag = flag;
      this.elevationOrColors = elevationOrColors;
      this.borderOrColors = borderOrColors;
      this.padding = padding;
      this.content = content;
      this.intArg2 = intArg2;
      this.intArg3 = intArg3;
   }

   /**
    * Selects variant 1; elevationOrColors and borderOrColors receive Function2 values, padding
    * receives NavigationItemColors and content receives a MutableInteractionSource, matching the
    * casts in the default branch.
    */
   public ButtonOrNavBarComposable(
      final boolean enabled, final Function0 onClick, final Function2 elevationOrColors, final Function2 borderOrColors, final Modifier modifier, final boolean flag, final int intArg1, final NavigationItemColors padding, final MutableInteractionSource content, final int intArg2, final int intArg3
   ) {
      this.variant = 1;
      this.enabled = enabled;
      this.onClick = onClick;
      this.elevationOrColors = elevationOrColors;
      this.borderOrColors = borderOrColors;
      this.modifier = modifier;
      this.flag = flag;
      this.intArg1 = intArg1;
      this.padding = padding;
      this.content = content;
      this.intArg2 = intArg2;
      this.intArg3 = intArg3;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      switch (this.variant) {
         case 0:
            return HoldToConfirmPrimaryButtonKt.invokeHoldToConfirmPrimaryButton(
               this.onClick,
               this.modifier,
               this.intArg1,
               this.enabled,
               this.flag,
               (ButtonElevation)this.elevationOrColors,
               (BorderStroke)this.borderOrColors,
               (PaddingValues)this.padding,
               (Function3)this.content,
               this.intArg2,
               this.intArg3,
               (Composer)composer,
               (Integer)changed
            );
         default:
            return ShortNavigationBarKt.b(
               this.enabled,
               this.onClick,
               (Function2)this.elevationOrColors,
               (Function2)this.borderOrColors,
               this.modifier,
               this.flag,
               this.intArg1,
               (NavigationItemColors)this.padding,
               (MutableInteractionSource)this.content,
               this.intArg2,
               this.intArg3,
               (Composer)composer,
               (Integer)changed
            );
      }
   }
}
