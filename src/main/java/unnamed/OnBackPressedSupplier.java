/*
 * Function0 bound to one OnBackPressedDispatcher: variant 0 routes invoke to
 * LoginNavScreenKt.goBack, any other variant to the static OnBackPressedDispatcher.a, each given
 * the same dispatcher and returning its result.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

import com.branelio.driver.user.presentation.user.login.LoginNavScreenKt;

import kotlin.jvm.functions.Function0;

public final class OnBackPressedSupplier implements Function0 {
   public final int variant;
   public final OnBackPressedDispatcher dispatcher;

   public OnBackPressedSupplier(final OnBackPressedDispatcher dispatcher, final int variant) {
      this.variant = variant;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke() {
      OnBackPressedDispatcher dispatcher = this.dispatcher;
      // Only 0 selects goBack.
      switch (this.variant) {
         case 0:
            return LoginNavScreenKt.goBack(dispatcher);
         default:
            return OnBackPressedDispatcher.a(dispatcher);
      }
   }
}
