/*
 * Maps an integer chosen at construction to one of thirty single-argument calls, so one Function1
 * class can stand in for many different one-argument callbacks. invoke casts its argument to the
 * type that call expects and returns the call's result directly. The variant is the only state, so
 * the same object may be called repeatedly.
 */
package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.TargetedFlingBehaviorKt;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextFieldKeyInputKt;
import androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler;
import androidx.compose.foundation.text.input.internal.selection.SelectionMovementDeletionContext;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.TabIndicatorOffsetNode;
import androidx.compose.material3.adaptive.navigation3.SupportingPaneSceneStrategy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation3.runtime.NavEntry;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreenKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.SubmittedBidItemKt;
import com.branelio.driver.user.domain.model.IdentityModel;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;

import kotlin.jvm.functions.Function1;

public final class ComposeFunctionDispatcher implements Function1 {

   /**
    * Not range checked: 0 to 28 pick their own case, and anything else, negative numbers included,
    * reaches the final text field value call.
    */
   public final int variant;


   public ComposeFunctionDispatcher(int variant) {
      this.variant = variant;
   }

   /**
    * The cast is chosen by variant, not by inspecting the argument, so a mismatched type shows up
    * only here as a ClassCastException.
    */
   @Override
   public final Object invoke(Object input) {
      switch (this.variant) {
         // Variants 0 to 4 expect this app's domain models: an IdentityModel for 0 and a BidModel
         // for 1 to 4.
         case 0:
            return SubmitIdentityScreenKt.onIdentityChange((IdentityModel)input);
         case 1:
            return SubmittedBidItemKt.onBidItemClick((BidModel)input);
         case 2:
            return SubmittedBidItemKt.onBidItemDetails((BidModel)input);
         case 3:
            return SubmittedBidsScreenKt.onBidDetailNoOp((BidModel)input);
         case 4:
            return SubmittedBidsScreenKt.onBidActionNoOp((BidModel)input);
         // Variants 5 to 12 take library types: a NavEntry for 5, an AnimationScope for 6 to 8 and
         // a SwipeToDismissBoxValue for 9 to 12.
         case 5:
            return SupportingPaneSceneStrategy.b((NavEntry)input);
         case 6:
            return SuspendAnimationKt.f((AnimationScope)input);
         case 7:
            return SuspendAnimationKt.i((AnimationScope)input);
         case 8:
            return SuspendAnimationKt.b((AnimationScope)input);
         case 9:
            return SwipeToDismissBoxKt.a((SwipeToDismissBoxValue)input);
         case 10:
            return SwipeToDismissBoxKt.g((SwipeToDismissBoxValue)input);
         case 11:
            return SwipeToDismissBoxKt.d((SwipeToDismissBoxValue)input);
         case 12:
            return SwipeToDismissBoxState.a((SwipeToDismissBoxValue)input);
         case 13:
            return ((SystemBarStyle.Companion)null).b((Resources)input);
         case 14:
            return ((SystemBarStyle.Companion)null).c((Resources)input);
         case 15:
            return ((SystemBarStyle.Companion)null).a((Resources)input);
         // Variant 16 takes a placement scope. Variant 17 needs a Float object, not a Double or
         // Integer, because the cast is to Float.
         case 16:
            return TabIndicatorOffsetNode.a((Placeable.PlacementScope)input);
         case 17:
            return TargetedFlingBehaviorKt.a((Float)input);
         // Variants 18 to 27 serve text field key handling: 18 and 19 take a
         // SelectionMovementDeletionContext, and 20 to 27 take a TextFieldPreparedSelection.
         case 18:
            return TextFieldKeyEventHandler.b((SelectionMovementDeletionContext)input);
         case 19:
            return TextFieldKeyEventHandler.a((SelectionMovementDeletionContext)input);
         case 20:
            return TextFieldKeyInput.a((TextFieldPreparedSelection)input);
         case 21:
            return TextFieldKeyInput.j((TextFieldPreparedSelection)input);
         case 22:
            return TextFieldKeyInput.f((TextFieldPreparedSelection)input);
         case 23:
            return TextFieldKeyInput.e((TextFieldPreparedSelection)input);
         case 24:
            return TextFieldKeyInput.b((TextFieldPreparedSelection)input);
         case 25:
            return TextFieldKeyInput.c((TextFieldPreparedSelection)input);
         case 26:
            return TextFieldKeyInput.i((TextFieldPreparedSelection)input);
         case 27:
            return TextFieldKeyInput.h((TextFieldPreparedSelection)input);
         // Variant 28 and the default both take a TextFieldValue but route to different classes.
         case 28:
            return TextFieldKeyInput.d((TextFieldValue)input);
         default:
            return TextFieldKeyInputKt.b((TextFieldValue)input);
      }
   }
}
