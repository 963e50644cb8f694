/*
 * Maps a mode number to one of thirty static functions named after screens and shared components,
 * and calls it with a stored int plus the two arguments given to invoke. Each branch passes the
 * stored int first, then the first invoke argument cast to Composer (cast to Integer in mode 15),
 * then the second cast to Integer. It returns whatever that function returns. Only fields set in
 * the constructor are read, so one instance can be invoked any number of times with the same
 * stored values.
 */
package unnamed;

import androidx.camera.video.internal.config.AudioConfigUtil;
import androidx.compose.runtime.Composer;

import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.cards.BankCardItemKt;
import com.branelio.driver.finance.presentation.cards.CardLoadingItemKt;
import com.branelio.driver.finance.presentation.cards.CheckableBankCardItemKt;
import com.branelio.driver.settings.presentation.forceUpdate.AppUpdateAvailableBottomSheetKt;
import com.branelio.driver.settings.presentation.forceUpdate.AppUpdateAvailableDialogKt;
import com.branelio.driver.shared.presentation.customComposeComponents.AppCheckBoxKt;
import com.branelio.driver.shared.presentation.customComposeComponents.AppTabKt;
import com.branelio.driver.shared.presentation.customComposeComponents.BottomButtonsComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.BottomSheetComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.CollapsableComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.badge.AppBadgeKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.BlurredButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextFieldKt;
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBarKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListItemKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListScreenKt;
import com.branelio.driver.user.presentation.user.aboutUs.AboutUsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.CompleteRegistrationItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberScreenKt;
import com.branelio.driver.user.presentation.user.registration.confirmationBottomSheet.CompleteRegistrationToConfirmConsignmentBottomSheetKt;

import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so invoke receives and returns Object, and the casts inside invoke
 * supply the real types.
 */
public final class ScreenContentDispatcher implements Function2 {
    /**
     * Selects the target function. It comes from the constructor's second parameter, not its
     * first.
     */
    public final int mode;
    /**
     * Passed unchanged as the first argument of every target function. It comes from the
     * constructor's first parameter.
     */
    public final int argument;

    /**
     * Parameter order is (argument, mode), the reverse of the field order. For example, new
     * ScreenContentDispatcher(1, 17) stores argument 1 and routes invoke to
     * BankCardItemKt.invokeBankCardItemPreview.
     */
    public ScreenContentDispatcher(int i, int i2) {
        this.mode = i2;
        this.argument = i;
    }

    /**
     * Each call casts afresh, so a first argument of the wrong type throws ClassCastException
     * before the target function runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 to 28 each name one function. Any other value, negative or above 28, goes to the
        // default branch.
        switch (this.mode) {
            case 0:
                return AboutUsScreenKt.aboutUsPreviewUpdate(this.argument, (Composer) obj, (Integer) obj2);
            case 1:
                return ActiveTransportListItemKt.previewActiveTransportListItem(this.argument, (Composer) obj, (Integer) obj2);
            case 2:
                return ActiveTransportListScreenKt.previewCurrentTransportFilteredList(this.argument, (Composer) obj, (Integer) obj2);
            case 3:
                return ActiveTransportScreenKt.previewActiveTransportContent(this.argument, (Composer) obj, (Integer) obj2);
            case 4:
                return AppBadgeKt.recomposeAppBadgePreview(this.argument, (Composer) obj, (Integer) obj2);
            case 5:
                // Modes 5 and 6 share AppButtonKt, so swapping the two numbers at a call site
                // swaps which function runs.
                return AppButtonKt.DestructiveIconButtonPreviewContent(this.argument, (Composer) obj, (Integer) obj2);
            case 6:
                return AppButtonKt.AppButtonPreviewContent(this.argument, (Composer) obj, (Integer) obj2);
            case 7:
                return AppCheckBoxKt.appCheckBoxPreviewRestartUpdate(this.argument, (Composer) obj, (Integer) obj2);
            case 8:
                return AppFinanceDetailsScreenKt.rerenderPreview(this.argument, (Composer) obj, (Integer) obj2);
            case 9:
                return AppOutlinedTextFieldKt.updateAppBadgePreview(this.argument, (Composer) obj, (Integer) obj2);
            case 10:
                return AppTabKt.appTabPreviewUpdate(this.argument, (Composer) obj, (Integer) obj2);
            case 11:
                // Modes 11 and 12 both go to AppTopAppBarKt and differ only in the function
                // called.
                return AppTopAppBarKt.invokeRightPreview(this.argument, (Composer) obj, (Integer) obj2);
            case 12:
                return AppTopAppBarKt.invokeCenterPreview(this.argument, (Composer) obj, (Integer) obj2);
            case 13:
                return AppUpdateAvailableBottomSheetKt.previewBottomSheet(this.argument, (Composer) obj, (Integer) obj2);
            case 14:
                return AppUpdateAvailableDialogKt.previewAppUpdateAvailableDialog(this.argument, (Composer) obj, (Integer) obj2);
            case 15:
                // Unlike the other branches, the first invoke argument is cast to Integer rather
                // than Composer, so this mode expects two Integer arguments.
                return AudioConfigUtil.b(this.argument, (Integer) obj, (Integer) obj2);
            case 16:
                return AvailableConsignmentDetailsScreenKt.renderAvailableConsignmentDetailsPreview(this.argument, (Composer) obj, (Integer) obj2);
            case 17:
                return BankCardItemKt.invokeBankCardItemPreview(this.argument, (Composer) obj, (Integer) obj2);
            case 18:
                return BidDetailsScreenKt.renderBidDetailsPreview(this.argument, (Composer) obj, (Integer) obj2);
            case 19:
                return BlurredButtonKt.previewContent(this.argument, (Composer) obj, (Integer) obj2);
            case 20:
                return BottomButtonsComponentKt.bottomButtonsPreviewUpdate(this.argument, (Composer) obj, (Integer) obj2);
            case 21:
                return BottomSheetComponentKt.customBottomSheetPreviewUpdate(this.argument, (Composer) obj, (Integer) obj2);
            case 22:
                // Modes 22 and 23 both target CardLoadingItemKt, with different functions.
                return CardLoadingItemKt.invokeCardLoadingItem(this.argument, (Composer) obj, (Integer) obj2);
            case 23:
                return CardLoadingItemKt.invokeCardLoadingItemPreview(this.argument, (Composer) obj, (Integer) obj2);
            case 24:
                return ChangePhoneNumberCaptureOtpCodeScreenKt.renderPreview(this.argument, (Composer) obj, (Integer) obj2);
            case 25:
                return ChangePhoneNumberCapturePhoneNumberScreenKt.previewWithChangedFlags(this.argument, (Composer) obj, (Integer) obj2);
            case 26:
                return CheckableBankCardItemKt.invokeCheckableBankCardItemPreview(this.argument, (Composer) obj, (Integer) obj2);
            case 27:
                return CollapsableComponentKt.updateCollapsablePreview(this.argument, (Composer) obj, (Integer) obj2);
            case 28:
                return CompleteRegistrationItemKt.invokeCompleteRegistrationPreview(this.argument, (Composer) obj, (Integer) obj2);
            // Also the landing branch for any unknown mode, so a mistyped mode number still calls
            // CompleteRegistrationToConfirmConsignmentBottomSheetKt.rebuildPreview rather than
            // failing.
            default:
                return CompleteRegistrationToConfirmConsignmentBottomSheetKt.rebuildPreview(this.argument, (Composer) obj, (Integer) obj2);
        }
    }
}
