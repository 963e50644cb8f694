/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and a boxed int. Variant 0 forwards to the app tab composable; any other variant
 * forwards to a method on the captured TimePickerDialogDefaults.
 */
package unnamed;

import androidx.compose.material3.TimePickerDialogDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.shared.presentation.customComposeComponents.AppTabKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotInvoker implements Function2 {

   public final int variant;
   public final Object target;
   public final Function callback;
   public final int value;
   public final Modifier modifier;
   public final int changedFlags;
   public final int defaultFlags;


   /**
    * Fixes variant 1. callback must be a Function0, because invoke casts it to that type.
    */
   public ComposableSlotInvoker(TimePickerDialogDefaults target, Function0 callback, int value, Modifier modifier, int changedFlags, int defaultFlags) {
      this.variant = 1;
      this.target = target;
      this.callback = callback;
      this.value = value;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes variant 0. Here value follows the list, matching the tab call's parameter order of
    * list, int and Function1.
    */
   public ComposableSlotInvoker(List target, int value, Function1 callback, Modifier modifier, int changedFlags, int defaultFlags) {
      this.variant = 0;
      this.target = target;
      this.value = value;
      this.callback = callback;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Tests only whether variant is nonzero, so any nonzero value takes the time picker branch. The
    * modifier and both masks pass through unchanged.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      return this.variant != 0?TimePickerDialogDefaults.b((TimePickerDialogDefaults)this.target, (Function0)this.callback, this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue()):AppTabKt.recomposeAppTab((List)this.target, this.value, (Function1)this.callback, this.modifier, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
   }
}
