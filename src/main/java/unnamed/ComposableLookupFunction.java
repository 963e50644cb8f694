/*
 * Packs thirty unrelated one-argument callbacks into one Function1, where the kind given at
 * construction picks which static function receives the argument. invoke casts the argument to
 * that function's parameter type and returns its result unchanged. Targets come both from library
 * Compose code (carousel, semantics, chips, clickable text) and from the app's own screens and
 * components. Kinds 0 to 28 are listed explicitly, and every other value, negative ones included,
 * falls through to ignoreNameInput.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import com.branelio.driver.bids.presentation.editSuggestedBid.ComposableSingletons$EditSuggestBidBottomSheetKt;
import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ComposableSingletons$ConsignmentItemKt;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.CheckableBankCardItemKt;
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.ComposableSingletons$EditUserFinanceScreenKt;
import com.branelio.driver.settings.presentation.forceUpdate.ComposableSingletons$AppUpdateAvailableBottomSheetKt;
import com.branelio.driver.settings.presentation.forceUpdate.ComposableSingletons$AppUpdateAvailableDialogKt;
import com.branelio.driver.shared.domain.CalendarTool;
import com.branelio.driver.shared.domain.CheckableVariable;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.ComposableSingletons$DatePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.ComposableSingletons$DatePickerKt;
import com.branelio.driver.shared.presentation.customComposeComponents.CollapsableComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$AppCheckBoxKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$AppTabKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$CollapsableComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.textField.ComposableSingletons$AppOutlinedTextFieldKt;
import com.branelio.driver.transport.domain.models.TransportModel;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListItemKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreenKt;
import com.branelio.driver.user.presentation.user.aboutUs.ComposableSingletons$AboutUsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ComposableSingletons$ChangePhoneNumberCapturePhoneNumberScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposableLookupFunction implements Function1 {
    /**
     * Selects the target in invoke; it never changes after construction, so an instance always
     * forwards to the same function.
     */
    public final int kind;

    public ComposableLookupFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 19 all take a List, so swapping their kind values would not fail
                // at the cast and would call the wrong function without any error.
                result = CarouselState.a((List) obj);
                break;
            case 1:
                result = ChangePhoneNumberCaptureOtpCodeScreenKt.requireNonNullList((List) obj);
                break;
            case 2:
                result = CheckableBankCardItemKt.ignoreBankCardClick((BankCardModel) obj);
                break;
            case 3:
                // Kinds 3, 5 and 6 receive a SemanticsPropertyReceiver, the receiver of a
                // semantics block. The other library-backed kinds are 4, which takes a
                // TraversableNode, and 7, which takes a TextLayoutResult.
                result = ChildParentSemanticsKt.a((SemanticsPropertyReceiver) obj);
                break;
            case 4:
                result = ChildSemanticsNode.b((TraversableNode) obj);
                break;
            case 5:
                result = ChipKt.f((SemanticsPropertyReceiver) obj);
                break;
            case 6:
                result = ChipKt.p((SemanticsPropertyReceiver) obj);
                break;
            case 7:
                result = ClickableTextKt.a((TextLayoutResult) obj);
                break;
            case 8:
                // Kinds 8, 13, 16 and 21 take a Boolean, and the cast does not unbox, so a null
                // Boolean reaches the target unchanged.
                result = CollapsableComponentKt.onEmptyToggle((Boolean) obj);
                break;
            case 9:
                // Kinds 9, 10 and 11 all take a TransportModel from the completed-transports list,
                // while kinds 2 and 22 take a bank card model and a consignment model in the same
                // way.
                result = CompletedTransportListItemKt.checkModelNotNull((TransportModel) obj);
                break;
            case 10:
                result = CompletedTransportListScreenKt.noOpTransportAction((TransportModel) obj);
                break;
            case 11:
                result = CompletedTransportListScreenKt.transportKey((TransportModel) obj);
                break;
            case 12:
                // Kinds 12 and 28 receive a LazyListScope, the type that lazy-list content lambdas
                // are given.
                result = ComposableSingletons$AboutUsScreenKt.listBuilder((LazyListScope) obj);
                break;
            case 13:
                result = ComposableSingletons$AppCheckBoxKt.ignoreCheckedChange((Boolean) obj);
                break;
            case 14:
                // Kinds 14, 17, 18, 20, 26, 27 and the default all take a String.
                result = ComposableSingletons$AppOutlinedTextFieldKt.ignoreValueChange((String) obj);
                break;
            case 15:
                // Kind 15 needs a boxed Integer; an int passed through a generic Function1 arrives
                // boxed, so the cast holds.
                result = ComposableSingletons$AppTabKt.ignoreTabClick((Integer) obj);
                break;
            case 16:
                result = ComposableSingletons$AppUpdateAvailableBottomSheetKt.ignoreVisibilityChange((Boolean) obj);
                break;
            case 17:
                // Kinds 17 and 18 call functions that share the name ignoreStringValue but live in
                // different classes, the bottom sheet and the dialog, so they are separate
                // targets.
                result = ComposableSingletons$AppUpdateAvailableBottomSheetKt.ignoreStringValue((String) obj);
                break;
            case 18:
                result = ComposableSingletons$AppUpdateAvailableDialogKt.ignoreStringValue((String) obj);
                break;
            case 19:
                result = ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt.onCodesChanged((List) obj);
                break;
            case 20:
                result = ComposableSingletons$ChangePhoneNumberCapturePhoneNumberScreenKt.ignoreString((String) obj);
                break;
            case 21:
                result = ComposableSingletons$CollapsableComponentKt.ignoreExpandedChange((Boolean) obj);
                break;
            case 22:
                result = ComposableSingletons$ConsignmentItemKt.ignoreConsignmentClick((ConsignmentModel) obj);
                break;
            case 23:
                // Kinds 23 and 24 both take a CalendarTool but target the date-picker bottom sheet
                // and the date picker, respectively.
                result = ComposableSingletons$DatePickerBottomSheetKt.consumeCalendarTool((CalendarTool) obj);
                break;
            case 24:
                result = ComposableSingletons$DatePickerKt.consumeDatePickerTool((CalendarTool) obj);
                break;
            case 25:
                // Kind 25 is the only one that takes a CheckableVariable.
                result = ComposableSingletons$EditSuggestBidBottomSheetKt.ignoreVariableChange((CheckableVariable) obj);
                break;
            case 26:
                result = ComposableSingletons$EditUserFinanceScreenKt.ignoreIbanInput((String) obj);
                break;
            case 27:
                result = ComposableSingletons$EditUserFinanceScreenKt.ignoreNationalIdInput((String) obj);
                break;
            case 28:
                result = ComposableSingletons$EditUserFinanceScreenKt.addItems((LazyListScope) obj);
                break;
            default:
                // Reached by kind 29 and by any other value outside 0 to 28.
                result = ComposableSingletons$EditUserFinanceScreenKt.ignoreNameInput((String) obj);
                break;
        }
        return result;
    }
}
