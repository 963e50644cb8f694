/*
 * Returns one of thirty shared callbacks held by the screens' ComposableSingletons classes,
 * selected by the id given at construction. Each invoke calls one static getter and returns its
 * result unchanged. The factory keeps no state beyond id and builds nothing itself. Transport,
 * finance, login, profile, settings and shared component screens all route through the same
 * switch, so the numeric id is the only link between a caller and the callback it receives.
 */
package unnamed;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ComposableSingletons$ConsignmentsListScreenKt;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.ComposableSingletons$AppFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.ComposableSingletons$UserFinanceDetailsScreenKt;
import com.branelio.driver.root.ComposableSingletons$RootNavScreenKt;
import com.branelio.driver.settings.presentation.forceUpdate.ComposableSingletons$AppUpdateAvailableDialogKt;
import com.branelio.driver.shared.presentation.bottomSheets.ComposableSingletons$ImagePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.ComposableSingletons$ProgressBottomSheetsKt;
import com.branelio.driver.shared.presentation.bottomSheets.ComposableSingletons$QuestionBottomSheetsKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.ComposableSingletons$RangeDateSelectorBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.ComposableSingletons$DatePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$BottomButtonsComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$ElevatedImageCardKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ComposableSingletons$AppButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ComposableSingletons$BlurredButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ComposableSingletons$HoldToConfirmPrimaryButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.chips.ComposableSingletons$CustomAppChipKt;
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.ComposableSingletons$AppTopAppBarKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ComposableSingletons$ActiveTransportScreenKt;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.ComposableSingletons$SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.ComposableSingletons$ProfileDoubleLineItemKt;
import com.branelio.driver.user.presentation.user.profile.ComposableSingletons$ProfileSinleLineItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.ComposableSingletons$CompleteRegistrationItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ComposableSingletons$ChangePhoneNumberCapturePhoneNumberScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.ComposableSingletons$EditInsuranceScreenKt;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletonsFactory implements Function0 {
    /**
     * Selects the getter. Ids 0 to 28 map to their own cases; 29 and any other value, negatives
     * included, reach the user finance details getter.
     */
    public final int id;
    @Override
    public final Object invoke() {
        // Cases follow the alphabetical order of the owning class names. Renumbering or inserting
        // a case changes what every caller passing an old number receives, so callers' constants
        // must move with it.
        switch (this.id) {
            case 0:
                return ComposableSingletons$ActiveTransportScreenKt.activeTransportNoOp();
            case 1:
                return ComposableSingletons$AppButtonKt.primaryAppButtonNoOp();
            // Ids 1 and 2 both read the app button singletons: 1 gives the primary button
            // callback, 2 the ghost icon button callback.
            case 2:
                return ComposableSingletons$AppButtonKt.ghostIconButtonNoOp();
            case 3:
                return ComposableSingletons$AppFinanceDetailsScreenKt.emptyLambda();
            case 4:
                return ComposableSingletons$AppTopAppBarKt.ignoreClick();
            // Ids 4 and 5 both come from the top app bar: 4 is the click callback and 5 the
            // navigation callback.
            case 5:
                return ComposableSingletons$AppTopAppBarKt.ignoreNavigation();
            case 6:
                return ComposableSingletons$AppUpdateAvailableDialogKt.updateDialogNoOp();
            case 7:
                return ComposableSingletons$BlurredButtonKt.blurredIconButtonNoOp();
            case 8:
                return ComposableSingletons$BottomButtonsComponentKt.firstButtonNoOp();
            // Ids 8 and 9 are the bottom buttons component's first and second button callbacks.
            case 9:
                return ComposableSingletons$BottomButtonsComponentKt.secondButtonNoOp();
            case 10:
                return ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt.noOpAction();
            // Ids 10 and 11 both belong to the phone number change flow: 10 to its OTP capture
            // screen, 11 to its phone number capture screen.
            case 11:
                return ComposableSingletons$ChangePhoneNumberCapturePhoneNumberScreenKt.doNothing();
            case 12:
                return ComposableSingletons$CompleteRegistrationItemKt.onClickNoop();
            case 13:
                return ComposableSingletons$ConsignmentsListScreenKt.consignmentsListNoOp();
            case 14:
                return ComposableSingletons$CustomAppChipKt.noOp();
            case 15:
                return ComposableSingletons$DatePickerBottomSheetKt.noOp();
            case 16:
                return ComposableSingletons$EditInsuranceScreenKt.emptyFirstCallback();
            // Ids 16 and 17 are the edit insurance screen's first and second callbacks, kept as
            // separate getters.
            case 17:
                return ComposableSingletons$EditInsuranceScreenKt.emptySecondCallback();
            case 18:
                return ComposableSingletons$ElevatedImageCardKt.imageCardNoOp();
            case 19:
                return ComposableSingletons$HoldToConfirmPrimaryButtonKt.holdToConfirmNoOp();
            case 20:
                return ComposableSingletons$ImagePickerBottomSheetKt.emptyAction();
            case 21:
                return ComposableSingletons$ProfileDoubleLineItemKt.noOpAction();
            // Ids 21 and 22 call same-named getters on the double-line and single-line profile
            // item classes.
            case 22:
                return ComposableSingletons$ProfileSinleLineItemKt.noOpAction();
            case 23:
                return ComposableSingletons$ProgressBottomSheetsKt.emptyAction();
            // Ids 24 and 25 are the question bottom sheets' destructive and ghost actions.
            case 24:
                return ComposableSingletons$QuestionBottomSheetsKt.emptyDestructiveAction();
            case 25:
                return ComposableSingletons$QuestionBottomSheetsKt.emptyGhostAction();
            case 26:
                return ComposableSingletons$RangeDateSelectorBottomSheetKt.noopUnitLambda();
            case 27:
                return ComposableSingletons$RootNavScreenKt.emptyAction();
            case 28:
                return ComposableSingletons$SendOtpCodeScreenKt.noOpAction();
            // Reached by 29 and by every id outside 0 to 28.
            default:
                return ComposableSingletons$UserFinanceDetailsScreenKt.onThirdItemClick();
        }
    }

    /**
     * The id is not validated, so an out-of-range value yields the default getter instead of
     * failing.
     */
    public ComposableSingletonsFactory(int id) {
        this.id = id;
    }
}
