/*
 * Binds a MyCardsViewModel and a MutableState into a no-argument Function0; variant 0 makes invoke
 * call MyCardsScreenKt.dismissDeleteIfIdle and any other variant
 * MyCardsScreenKt.deleteSelectedCard, both with the same model and state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel;

import kotlin.jvm.functions.Function0;

public final class MyCardsSupplier implements Function0 {
   public final int variant;
   public final MyCardsViewModel model;
   public final MutableState state;

   public MyCardsSupplier(final MyCardsViewModel model, final MutableState state, final int variant) {
      this.variant = variant;
      this.model = model;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      MyCardsViewModel model = this.model;
      MutableState state = this.state;
      Object result;
      // The chosen call's result is returned as is; variant is fixed at construction, so one
      // instance always runs the same action.
      switch (this.variant) {
         case 0:
            result = MyCardsScreenKt.dismissDeleteIfIdle(model, state);
            break;
         default:
            result = MyCardsScreenKt.deleteSelectedCard(model, state);
            break;
      }
      return result;
   }
}
