/*
 * Packages one deferred composable call. A constructor captures up to four arguments, two int flag
 * masks and a variant number; invoke later receives a Composer and a boxed int and forwards
 * everything to the one target the variant selects. The four object fields are untyped, so each
 * variant reads them back with its own casts, and which field holds what differs between variants.
 * Because every field is final and the class implements Function2 over a Composer and an Integer,
 * the same object can be called again later to repeat the call with identical captured arguments.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.window.PopupPositionProvider;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestBidBottomSheetKt;
import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestedBidBottomSheetViewModel;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetKt;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetViewModel;
import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardViewModel;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetViewModel;
import com.branelio.driver.shared.presentation.customComposeComponents.EmptyComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.WheelModel;
import com.branelio.driver.shared.presentation.customComposeComponents.WheelPickerKt;
import com.branelio.driver.shared.presentation.customComposeComponents.badge.AppBadgeKt;
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeColor;
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgePriority;
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeType;
import com.branelio.driver.shared.presentation.map.NeshanMapSectionKt;
import com.branelio.driver.user.domain.model.OtpCodeModel;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeViewModel;
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineSimpleItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.neshan.common.model.LatLng;
import org.neshan.mapsdk.MapView;

public final class ComposableInvoker implements Function2 {

   /**
    * Selects the target in invoke: 0 to 18 each map to one case, and any other number falls
    * through to the wheel picker default. An out-of-range value therefore renders that picker
    * instead of failing.
    */
   public final int variant;
   /**
    * Holds the Modifier for most variants, but a view model for variants 2, 3, 5, 14, 16, 17 and
    * 18, and a Function2 for variant 11. Its type is checked only by the cast in invoke.
    */
   public final Object extra;
   /**
    * first, second and third carry the remaining arguments in whatever order the chosen target
    * expects. A value of the wrong type is not caught at construction; it raises
    * ClassCastException when invoke casts it.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Both masks are stored unchanged and passed as the fifth and sixth arguments of every target;
    * this class never reads or alters their bits.
    */
   public final int changedFlags;
   public final int defaultFlags;


   /**
    * Fixes variant 4. Case 4 hands the arguments back as popup provider, dismiss callback,
    * modifier and builder, which is exactly this parameter order.
    */
   public ComposableInvoker(PopupPositionProvider popupPositionProvider, Function0 onDismiss, Modifier modifier, Function1 builder, int changedFlags, int defaultFlags) {
      this.variant = 4;
      this.first = popupPositionProvider;
      this.second = onDismiss;
      this.extra = modifier;
      this.third = builder;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Stores the modifier in extra, mirroring targets that take the modifier first, as variants 6,
    * 7, 15 and the default do. For example, variant 6 built with (m, 3, "a", "b") later calls the
    * empty component with (m, 3, "a", "b") followed by the masks, the Composer and the flags.
    */
   public ComposableInvoker(Modifier modifier, Object first, Object second, Object third, int changedFlags, int defaultFlags, int variant) {
      this.variant = variant;
      this.extra = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * General form: each argument lands in the field of the same name. The caller must pick a
    * variant whose casts match the runtime types supplied.
    */
   public ComposableInvoker(Object first, Object second, Object third, Object extra, int changedFlags, int defaultFlags, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.extra = extra;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Matches the lazy layout variants 9 and 10: the item provider goes to first, the prefetch
    * state to second and the modifier to extra. third must be a Function2 for variant 9 or a
    * LazyLayoutMeasurePolicy for variant 10.
    */
   public ComposableInvoker(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState, Object third, int changedFlags, int defaultFlags, int variant) {
      this.variant = variant;
      this.first = itemProvider;
      this.extra = modifier;
      this.second = prefetchState;
      this.third = third;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The second argument is unboxed as an Integer, so a null or non-Integer value throws before
    * the target runs. Whatever the target returns is passed back unchanged.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      // Each case reads the captured fields in the target's parameter order, then appends the two
      // stored masks, the Composer and the unboxed flag value. Only the order of the first four
      // arguments varies between cases.
      switch (this.variant) {
         case 0:
            return AppBadgeKt.recomposeAppBadge((BadgeType)this.first, (BadgeColor)this.second, (BadgePriority)this.third, (Modifier)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 1:
            return AppFinanceDetailsScreenKt.invokeOverlapLayout((Function3)this.first, (Function3)this.second, (Function3)this.third, (Modifier)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 2:
            return ChangePhoneNumberCaptureOtpCodeScreenKt.recomposeChangePhoneNumberCaptureOtpCodeScreen((OtpCodeModel)this.first, (Function0)this.second, (Function0)this.third, (ChangePhoneNumberCaptureOtpCodeViewModel)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 3:
            return ChangePhoneNumberCapturePhoneNumberScreenKt.invokeScreen((String)this.first, (Function0)this.second, (Function1)this.third, (ChangePhoneNumberCapturePhoneNumberViewModel)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 4:
            return ContextMenuUiKt.b((PopupPositionProvider)this.first, (Function0)this.second, (Modifier)this.extra, (Function1)this.third, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 5:
            return EditSuggestBidBottomSheetKt.updateEditSuggestBidBottomSheet((BidModel)this.first, (Function0)this.second, (Function1)this.third, (EditSuggestedBidBottomSheetViewModel)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         // Here extra goes first because the empty component takes its modifier before the Integer
         // and two strings. Variant 7 does the same, with a Function0 in place of the second
         // string.
         case 6:
            return EmptyComponentKt.invokeEmptyComponent((Modifier)this.extra, (Integer)this.first, (String)this.second, (String)this.third, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 7:
            return ErrorComponentKt.errorComponentUpdate((Modifier)this.extra, (Integer)this.first, (String)this.second, (Function0)this.third, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 8:
            return IconKt.f((Painter)this.first, (ColorProducer)this.second, (String)this.third, (Modifier)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         // Variants 9 and 10 read the same first three fields and differ only in what third must
         // hold.
         case 9:
            return LazyLayoutKt.c((Function0)this.first, (Modifier)this.extra, (LazyLayoutPrefetchState)this.second, (Function2)this.third, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 10:
            return LazyLayoutKt.d((Function0)this.first, (Modifier)this.extra, (LazyLayoutPrefetchState)this.second, (LazyLayoutMeasurePolicy)this.third, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         // The only case where extra is neither a Modifier nor a view model: the Function2 is
         // passed last.
         case 11:
            return MaterialThemeKt.d((ColorScheme)this.first, (Shapes)this.second, (Typography)this.third, (Function2)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 12:
            return NeshanMapSectionKt.updateRouteMap((MapView)this.first, (LatLng)this.second, (LatLng)this.third, (Modifier)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 13:
            return ProfileDoubleLineSimpleItemKt.updateDoubleLineSimpleItem((String)this.first, (String)this.second, (Function0)this.third, (Modifier)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 14:
            return RangeDateSelectorBottomSheetKt.recomposeRangeDateSelectorBottomSheet((Function0)this.first, (String)this.second, (Function2)this.third, (RangeDateSelectorBottomSheetViewModel)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 15:
            return SelectionContainerKt.i((Modifier)this.extra, (Selection)this.first, (Function1)this.second, (Function2)this.third, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 16:
            return SendOtpCodeScreenKt.updateSendOtpCodeScreen((String)this.first, (Function1)this.second, (Function0)this.third, (SendOtpCodeViewModel)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 17:
            return SuggestBidBottomSheetKt.recomposeSuggestBidBottomSheet((ConsignmentModel)this.first, (Function0)this.second, (Function1)this.third, (SuggestBidBottomSheetViewModel)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         case 18:
            return VerifyCardScreenKt.recomposeVerifyCardScreen((BankCardModel)this.first, (Function0)this.second, (Function1)this.third, (VerifyCardViewModel)this.extra, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
         // Reached for variant 19 and for every value outside 0 to 18, negatives included.
         default:
            return WheelPickerKt.wheelPickerUpdateScope((Modifier)this.extra, (List)this.first, (WheelModel)this.second, (Function1)this.third, this.changedFlags, this.defaultFlags, (Composer)composer, ((Integer)flags).intValue());
      }
   }
}
