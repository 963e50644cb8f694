/*
 * Delays one of seventeen helper calls until invoke runs. Every call receives the same stored
 * Function0, and the index picks which helper gets it. The helpers come from Coil's OkHttp
 * fetcher, a Compose pane modifier, the DataStore factory, progress indicators, camera pipe
 * threads and the app's own profile, bottom sheet, identity and bid screens.
 */
package unnamed;

import androidx.camera.camera2.pipe.core.Threads;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionDraggableModifierKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import coil3.network.okhttp.OkHttpNetworkFetcher;

import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.ProgressBottomSheetsKt;
import com.branelio.driver.shared.presentation.bottomSheets.QuestionBottomSheetsKt;
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineSimpleItemKt;
import com.branelio.driver.user.presentation.user.profile.ProfileSinleLineItemKt;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;

import kotlin.jvm.functions.Function0;

// Dispatches the wrapped function to the helper selected by index.
public final class ThunkSupplier implements Function0 {
   /**
    * Fixed at construction. 0 to 15 pick the matching case, and any other value, including
    * negative ones, picks Threads.b.
    */
   public final int index;

   /**
    * Passed unchanged to whichever helper the index selects. This class never calls it directly,
    * so whether or when it runs depends on that helper.
    */
   public final Function0 factory;

   /**
    * The wrapped function comes first and the index second.
    */
   public ThunkSupplier(Function0 factory, int index) {
      this.index = index;
      this.factory = factory;
   }

   @Override
   public final Object invoke() {
      // The helper's return value goes back to the caller as is. For example, index 8 returns
      // whatever ProgressBottomSheetsKt.invokeDismiss returns for this function.
      switch (this.index) {
         case 0:
            // Indices 0 and 1 call two different helpers of the same fetcher class, as do 3 and 4,
            // 9 and 10, 13 and 14, and 15 with the default. Swapping a pair compiles but changes
            // behaviour.
            return OkHttpNetworkFetcher.f(this.factory);
         case 1:
            return OkHttpNetworkFetcher.h(this.factory);
         case 2:
            return PaneExpansionDraggableModifierKt.d(this.factory);
         case 3:
            return PreferenceDataStoreFactory.a(this.factory);
         case 4:
            return PreferenceDataStoreFactory.b(this.factory);
         case 5:
            return ProfileDoubleLineSimpleItemKt.invokeOnClick(this.factory);
         case 6:
            return ProfileMenuScreenKt.invokeMenuAction(this.factory);
         case 7:
            return ProfileSinleLineItemKt.invokeItemClick(this.factory);
         case 8:
            return ProgressBottomSheetsKt.invokeDismiss(this.factory);
         case 9:
            return ProgressIndicatorKt.c(this.factory);
         case 10:
            return ProgressIndicatorKt.a(this.factory);
         case 11:
            return QuestionBottomSheetsKt.invokeQuestionAction(this.factory);
         case 12:
            return SubmitIdentityScreenKt.invokeSubmitAction(this.factory);
         case 13:
            return SuggestBidBottomSheetKt.runBidAction(this.factory);
         case 14:
            return SuggestBidBottomSheetKt.runBidSecondaryAction(this.factory);
         case 15:
            // Index 15 is the last explicit case. Both 16 and any value out of range go to the
            // default branch.
            return Threads.a(this.factory);
         default:
            return Threads.b(this.factory);
      }
   }
}
