/*
 * Turns one of thirty two-argument calls into a no-argument Function0. The constructor stores a
 * selector and two untyped arguments, and invoke later casts both arguments to the parameter types
 * of the selected target and returns that target's result as an Object. The fields are final and
 * set only by the constructor, so each invoke repeats the same call with the same arguments.
 * Callers must pair every kind with arguments of matching types and order, because nothing is
 * checked until invoke runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.camera.camera2.adapter.SupportedSurfaceCombination;
import androidx.camera.camera2.config.UseCaseGraphContext;
import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NextFrameEndCallbackQueue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.retain.RetainKt;
import androidx.compose.runtime.retain.RetainedValueHolder;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.window.area.SafeWindowAreaComponentProvider;
import androidx.window.reflection.ReflectionUtils;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.submittedBids.filteList.SubmittedBidItemKt;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetKt;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetViewModel;
import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardViewModel;
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetViewModel;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeViewModel;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityViewModel;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricScreenKt;
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricScreenKt;
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricViewModel;
import com.branelio.driver.vehicle.domain.models.VehicleColorModel;
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel;
import com.branelio.driver.vehicle.presentation.vehicleColors.VehicleColorItemKt;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetScreenKt;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel;
import com.branelio.driver.vehicle.presentation.vehicleType.VehicleTypeItemKt;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** 任意引数呼び出しクラス。 */
public final class ArgInvoker implements Function0 {

  /** 種別。 */
  public final int kind;
  /** 第一引数。 */
  public final Object first;
  /** 第二引数。 */
  public final Object second;

  /**
   * Stores the arguments without checking them. A wrong type surfaces only later, as a
   * ClassCastException from invoke, while null passes every cast and reaches the target unchanged.
   */
  public ArgInvoker(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    Object secondArg = this.second;
    Object firstArg = this.first;
    // Kinds 0 through 28 each select one target. Any other value, negatives and 29 upward
    // included, falls to default and calls verifyBankCard. Example: kind 13 with a CoroutineScope
    // first and a SendOtpCodeViewModel second becomes SendOtpCodeScreenKt.sendOtpCode(scope,
    // viewModel).
    switch (i) {
      case 0:
        // In every case first becomes the target's first parameter and second its second, so
        // arguments swapped at construction are caught only here, by the casts.
        return NextFrameEndCallbackQueue.a(
            (NextFrameEndCallbackQueue) firstArg, (Function0) secondArg);
      case 1:
        return ObjectSerializer.a((String) firstArg, (ObjectSerializer) secondArg);
      case 2:
        return PreferenceDataStoreSingletonDelegate.a((Context) firstArg, (PreferenceDataStoreSingletonDelegate) secondArg);
      case 3:
        // Kind 3 keeps a Resources and a Context in this invoker's fields, so those objects stay
        // reachable for as long as the invoker itself does.
        return ProfileMenuScreenKt.handleMenuAction((Resources) firstArg, (Context) secondArg);
      case 4:
        return RangeDateSelectorBottomSheetKt.confirmDateRange(
            (RangeDateSelectorBottomSheetViewModel) firstArg, (Function2) secondArg);
      case 5:
        return Recomposer.d((MutableScatterSet) firstArg, (ControlledComposition) secondArg);
      case 6:
        return ReflectionUtils.a((Class) firstArg, (Method) secondArg);
      case 7:
        return RetainKt.a((RetainedValueHolder) firstArg, (RetainedValuesStore) secondArg);
      case 8:
        // Kind 8 passes first without any cast, so its type is never checked here; only second
        // must be a SafeWindowAreaComponentProvider.
        return SafeWindowAreaComponentProvider.a(firstArg, (SafeWindowAreaComponentProvider) secondArg);
      case 9:
        return SealedClassSerializer.b((String) firstArg, (SealedClassSerializer) secondArg);
      case 10:
        return SearchCityBottomSheetKt.selectCity((Function1) firstArg, (State) secondArg);
      case 11:
        // Kinds 11, 13, 14, 16 and 26 share one shape: a CoroutineScope first and a screen view
        // model second. The scope used is whichever one the creator captured, not one chosen at
        // invoke time.
        return SelectVehicleTypeBottomSheetScreenKt.submitVehicleType(
            (CoroutineScope) firstArg,
            (SelectVehicleTypeBottomSheetViewModel) secondArg);
      case 12:
        // Kinds 12 and 19 both take a MutableState second but differ in the first argument,
        // SelectionManager here and TextFieldSelectionManager for 19, so the kind decides which
        // target member runs.
        return SelectionManager_androidKt.f(
            (SelectionManager) firstArg, (MutableState) secondArg);
      case 13:
        return SendOtpCodeScreenKt.sendOtpCode(
            (CoroutineScope) firstArg, (SendOtpCodeViewModel) secondArg);
      case 14:
        return SubmitIdentityScreenKt.submitIdentity(
            (CoroutineScope) firstArg, (SubmitIdentityViewModel) secondArg);
      case 15:
        // Kinds 15, 27 and 28 pair a Function1 first with a model instance second, and differ only
        // in the model type and the item-click function called.
        return SubmittedBidItemKt.onBidItemClick((Function1) firstArg, (BidModel) secondArg);
      case 16:
        return SuggestBidBottomSheetKt.submitSuggestedBid(
            (CoroutineScope) firstArg,
            (SuggestBidBottomSheetViewModel) secondArg);
      case 17:
        return SupportedSurfaceCombination.b((SupportedSurfaceCombination) firstArg, (List) secondArg);
      case 18:
        return SwipeToDismissBoxKt.f(
            (SwipeToDismissBoxValue) firstArg, (Function1) secondArg);
      case 19:
        return TextFieldSelectionManager_androidKt.k(
            (TextFieldSelectionManager) firstArg, (MutableState) secondArg);
      case 20:
        return ToggleableAppBarItem.c((ToggleableAppBarItem) firstArg, (AppBarMenuState) secondArg);
      case 21:
        return TokenManager.createSharedPreferences((Context) firstArg, (TokenManager) secondArg);
      case 22:
        // Kinds 22 and 23 both take a TransformedTextFieldState first; only the second argument
        // type and the member called, b or a, differ. Choosing the wrong kind casts the
        // transformation to the wrong type and fails.
        return TransformedTextFieldState.b(
            (TransformedTextFieldState) firstArg, (OutputTransformation) secondArg);
      case 23:
        return TransformedTextFieldState.a(
            (TransformedTextFieldState) firstArg, (CodepointTransformation) secondArg);
      case 24:
        // Both arguments are cast only to MutableState, so swapping them passes the casts silently
        // and reaches updateUploadStates in the wrong order.
        return UploadBiometricScreenKt.updateUploadStates((MutableState) firstArg, (MutableState) secondArg);
      case 25:
        return UseCaseGraphContext.a((Map) firstArg, (UseCaseGraphContext) secondArg);
      case 26:
        return UserBiometricScreenKt.submitUserBiometric(
            (CoroutineScope) firstArg, (UserBiometricViewModel) secondArg);
      case 27:
        return VehicleColorItemKt.onVehicleColorClick((Function1) firstArg, (VehicleColorModel) secondArg);
      case 28:
        return VehicleTypeItemKt.onVehicleTypeClick((Function1) firstArg, (VehicleTypeModel) secondArg);
      default:
        // Reached by any kind not listed above; first must be a VerifyCardViewModel and second a
        // BankCardModel.
        return VerifyCardScreenKt.verifyBankCard((VerifyCardViewModel) firstArg, (BankCardModel) secondArg);
    }
  }
}
