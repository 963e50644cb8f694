/*
 * Packs a fixed kind code, three object slots and one boolean into a single one-argument function,
 * so one class can stand in for five different callbacks. Construction captures the values, and
 * invoke later adds the call-time argument. It then routes everything, cast to the types that kind
 * expects, to one library or screen function. Which field holds which value depends on the kind,
 * so each constructor and its matching switch case must agree on the slot layout.
 */
package unnamed;

import androidx.camera.camera2.impl.FocusMeteringControl;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import com.branelio.driver.user.domain.model.IdentityModel;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class DispatchLambda implements Function1 {
   /**
    * Chooses the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
    * negatives included, goes to the default.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;

   public DispatchLambda(PaneScaffoldDirective directive, ThreePaneScaffoldAdaptStrategies adaptStrategies, boolean scaffoldChangeHandlingMode, Saver contentStateSaver) {
      this.kind = 1;
      this.first = directive;
      this.second = adaptStrategies;
      this.flag = scaffoldChangeHandlingMode;
      this.third = contentStateSaver;
   }

   /**
    * Stores onClickDelete in first and the model in second, the reverse of the other typed
    * constructors, because case 3 reads the slots in that order.
    */
   public DispatchLambda(IdentityModel identityModel, boolean pagingReset, Function1 onSelect, Function0 onClickDelete) {
      this.kind = 3;
      this.second = identityModel;
      this.flag = pagingReset;
      this.third = onSelect;
      this.first = onClickDelete;
   }

   public DispatchLambda(Function0 onClick, boolean indication, ImageBitmap imageBitmap, ColorFilter colorFilter) {
      this.kind = 0;
      this.first = onClick;
      this.flag = indication;
      this.second = imageBitmap;
      this.third = colorFilter;
   }

   /**
    * The only way to build kinds 2 and 4 or above; the caller must put each value in the slot that
    * the matching case casts it from.
    */
   public DispatchLambda(Object first, boolean flag, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object state) {
      int kind    = this.kind;
      boolean flag = this.flag;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;

      // Each cast throws ClassCastException when a stored or passed value has another type, so
      // state must match the kind, for example a ContentDrawScope for kind 0, a List for kind 1 or
      // a Throwable for kind 2.
      switch(kind){
         case 0:
            return AndroidSelectionHandles_androidKt.e((Function0) first, flag, (ImageBitmap) second, (ColorFilter) third, (ContentDrawScope) state);
         case 1:
            return ((DefaultThreePaneScaffoldNavigator.Companion)null).b((PaneScaffoldDirective)first, (ThreePaneScaffoldAdaptStrategies)second, flag, (Saver)third, (List)state);
         case 2:
            return FocusMeteringControl.a((CompletableDeferred)first, (Deferred)second, (FocusMeteringControl)third, flag, (Throwable)state);
         case 3:
            return SubmitIdentityScreenKt.identityListItems((IdentityModel)second, flag, (Function1)third, (Function0)first, (LazyListScope)state);
         default:
            return WideNavigationRailKt.i((Animatable)first, (ModalWideNavigationRailState)second, (RailPredictiveBackState)third, flag, (GraphicsLayerScope)state);
      }
   }
}
