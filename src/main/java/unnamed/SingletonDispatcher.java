/*
 * A shared one-argument function whose behavior is set by classId alone. Invoke casts the argument
 * to the type the chosen case needs and returns the target's result. Cases 0 to 8, 10 to 13 and
 * the default call this app's screen singletons and helpers, while 9 and 14 to 28 reach Compose,
 * lifecycle, DataStore, camera pipe and coroutine library functions. The instance holds no other
 * state, so one instance per classId can be reused by any number of callers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.camera.camera2.pipe.core.Debug;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.datastore.DataStoreDelegateKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtrasKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.branelio.driver.bids.presentation.suggestBid.ComposableSingletons$SuggestBidBottomSheetKt;
import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions.DefaultCardOptionsBottomSheetKt;
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.ComposableSingletons$EditUserFinanceScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.ComposableSingletons$UserFinanceDetailsScreenKt;
import com.branelio.driver.shared.domain.CalendarTool;
import com.branelio.driver.shared.domain.CheckableVariable;
import com.branelio.driver.shared.presentation.ComposeViewModelKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.ComposableSingletons$RangeDateSelectorBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$OTPInputTextFieldsKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$WheelPickerKt;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.ComposableSingletons$SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.ComposableSingletons$VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.ComposableSingletons$LicenceExpirationLengthItemKt;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.debug.internal.DebugProbesImpl;

public final class SingletonDispatcher implements Function1 {
    public final int classId;

    /**
     * classId values 0 through 28 select a named case. Anything else, negatives included, reaches
     * the default card-options branch, which requires a BankCardModel.
     */
    public SingletonDispatcher(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast runs before its call, so an argument of the wrong type throws
        // ClassCastException. A null argument passes any of these casts and is handed on to the
        // target.
        switch (this.classId) {
            // Cases 0, 4 and 7 take a String; 1, 8, 20 and 21 take an Integer; 2 takes a Boolean;
            // 3 takes a CalendarTool; 5 takes a CheckableVariable.
            case 0:
                return ComposableSingletons$EditUserFinanceScreenKt.ignoreNumericInput((String) obj);
            case 1:
                return ComposableSingletons$LicenceExpirationLengthItemKt.ignoreLengthChange((Integer) obj);
            case 2:
                return ComposableSingletons$OTPInputTextFieldsKt.onFocusChanged((Boolean) obj);
            case 3:
                return ComposableSingletons$RangeDateSelectorBottomSheetKt.noopCalendarToolLambda((CalendarTool) obj);
            case 4:
                return ComposableSingletons$SendOtpCodeScreenKt.noOpStringAction((String) obj);
            case 5:
                return ComposableSingletons$SuggestBidBottomSheetKt.ignoreVariableChange((CheckableVariable) obj);
            case 6:
                // Case 6 is the only app case that takes a LazyListScope, so it fits a lazy list's
                // content block.
                return ComposableSingletons$UserFinanceDetailsScreenKt.populateItems((LazyListScope) obj);
            case 7:
                return ComposableSingletons$VerifyOtpCodeScreenKt.noOpStringAction((String) obj);
            case 8:
                return ComposableSingletons$WheelPickerKt.ignoreSelection((Integer) obj);
            case 9:
                // Case 9 takes a View, and 10 sends CreationExtras to the app's own view model
                // helper.
                return ComposeInputMethodManager_androidKt.a((View) obj);
            case 10:
                return ComposeViewModelKt.createViewModelStoreOwnerViewModel((CreationExtras) obj);
            case 11:
                // Cases 11 and 13 both take a ConsignmentModel but reach different list-screen
                // functions, so the two ids cannot be swapped for each other. Case 12 between them
                // takes an ActivityResult.
                return ConsignmentsListScreenKt.onConsignmentClick((ConsignmentModel) obj);
            case 12:
                return ConsignmentsListScreenKt.onActivityResult((ActivityResult) obj);
            case 13:
                return ConsignmentsListScreenKt.onConsignmentDetails((ConsignmentModel) obj);
            case 14:
                // Cases 14 and 15 take text-field layout inputs: a TextLayoutResult and a
                // Placeable.PlacementScope respectively.
                return CoreTextFieldKt.r((TextLayoutResult) obj);
            case 15:
                return CoreTextFieldKt$CoreTextField$8$1$1$2.a((Placeable.PlacementScope) obj);
            case 16:
                return ((CoroutineDispatcher.Key) null).a((CoroutineContext.Element) obj);
            case 17:
                // Case 17 requires the mutable CreationExtras subtype, not the base type used by
                // case 10.
                return CreationExtrasKt.a((MutableCreationExtras) obj);
            case 18:
                // Cases 18 and 19 take the same Context argument but call different
                // DataStoreDelegateKt functions, b and then a.
                return DataStoreDelegateKt.b((Context) obj);
            case 19:
                return DataStoreDelegateKt.a((Context) obj);
            case 20:
                // Cases 20 and 21 take an Integer, and 22 to 24 take a SemanticsPropertyReceiver,
                // so those three fit a semantics block.
                return DatePickerKt.a((Integer) obj);
            case 21:
                return DatePickerKt.k((Integer) obj);
            case 22:
                return DatePickerKt.y((SemanticsPropertyReceiver) obj);
            case 23:
                return DatePickerKt.d((SemanticsPropertyReceiver) obj);
            case 24:
                return DateRangePickerKt.g((SemanticsPropertyReceiver) obj);
            case 25:
                // Cases 25 and 26 cast to kotlin.Pair, while 27 passes the argument uncast, so an
                // object of any type, or null, reaches Debug.b.
                return Debug.c((Pair) obj);
            case 26:
                return Debug.a((Pair) obj);
            case 27:
                return Debug.b(obj);
            case 28:
                // Case 28 requires a DebugProbesImpl.CoroutineOwner.
                return DebugProbesImpl.a((DebugProbesImpl.CoroutineOwner) obj);
            default:
                return DefaultCardOptionsBottomSheetKt.bottomSheetModelNoOp((BankCardModel) obj);
        }
    }
}
