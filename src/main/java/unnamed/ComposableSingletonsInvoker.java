/*
 * Routes a two-argument call to one of thirty static members of singleton holder classes, chosen
 * by an index fixed at construction. For most indices the arguments are a Composer and an Integer
 * flags value, forwarded unchanged, and the selected member's result is returned. Index 26 is the
 * exception: the same two arguments are read as an Integer and a String. An instance built with
 * that index must be invoked with those types, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.bids.presentation.bidDetails.ComposableSingletons$BidDetailsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.ComposableSingletons$AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.finance.presentation.cards.ComposableSingletons$BankCardItemKt;
import com.branelio.driver.finance.presentation.cards.ComposableSingletons$CardLoadingItemKt;
import com.branelio.driver.settings.presentation.forceUpdate.ComposableSingletons$AppUpdateAvailableBottomSheetKt;
import com.branelio.driver.settings.presentation.forceUpdate.ComposableSingletons$AppUpdateAvailableDialogKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$BottomButtonsComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ComposableSingletons$BlurredButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.ComposableSingletons$AppTopAppBarKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ComposableSingletons$ChangePhoneNumberCapturePhoneNumberScreenKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsInvoker implements Function2 {

    /**
     * Index mapping: 0 to 6 go to the top app bar holder, 7 and 8 to the update prompts, 9 to 11
     * to consignment details, 12 and 13 to the bank card item, and 14 to 19 to bid details. 20 to
     * 22 go to the shared buttons and card loading holders, 23 to 26 to the OTP screen, and 27
     * onward to the phone-number screen.
     */
    public final int index;


    public ComposableSingletonsInvoker(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Casts happen inside each branch rather than once before the switch. Branch 26 needs
        // other types, and an early cast to Composer would make it throw.
        switch (this.index) {
            case 0:
                return ComposableSingletons$AppTopAppBarKt.navigationIcon((Composer) composer, (Integer) flags);
            case 1:
                return ComposableSingletons$AppTopAppBarKt.navigationButtonContent((Composer) composer, (Integer) flags);
            case 2:
                return ComposableSingletons$AppTopAppBarKt.startTopAppBar((Composer) composer, (Integer) flags);
            case 3:
                return ComposableSingletons$AppTopAppBarKt.logoIcon((Composer) composer, (Integer) flags);
            case 4:
                return ComposableSingletons$AppTopAppBarKt.actionIcon((Composer) composer, (Integer) flags);
            case 5:
                return ComposableSingletons$AppTopAppBarKt.actionButtonContent((Composer) composer, (Integer) flags);
            case 6:
                return ComposableSingletons$AppTopAppBarKt.centeredTopAppBar((Composer) composer, (Integer) flags);
            case 7:
                return ComposableSingletons$AppUpdateAvailableBottomSheetKt.updateSheetContent((Composer) composer, (Integer) flags);
            case 8:
                return ComposableSingletons$AppUpdateAvailableDialogKt.updateDialogContent((Composer) composer, (Integer) flags);
            case 9:
                return ComposableSingletons$AvailableConsignmentDetailsScreenKt.detailsTitleContent((Composer) composer, (Integer) flags);
            case 10:
                return ComposableSingletons$AvailableConsignmentDetailsScreenKt.detailsNavigationIcon((Composer) composer, (Integer) flags);
            case 11:
                return ComposableSingletons$AvailableConsignmentDetailsScreenKt.detailsActionContent((Composer) composer, (Integer) flags);
            case 12:
                return ComposableSingletons$BankCardItemKt.cardMenuIcon((Composer) composer, (Integer) flags);
            case 13:
                return ComposableSingletons$BankCardItemKt.cardBankIcon((Composer) composer, (Integer) flags);
            case 14:
                return ComposableSingletons$BidDetailsScreenKt.renderLabelMediumText((Composer) composer, (Integer) flags);
            case 15:
                return ComposableSingletons$BidDetailsScreenKt.renderBodyMediumText((Composer) composer, (Integer) flags);
            case 16:
                return ComposableSingletons$BidDetailsScreenKt.renderIconImage((Composer) composer, (Integer) flags);
            case 17:
                return ComposableSingletons$BidDetailsScreenKt.renderLabelLargeText((Composer) composer, (Integer) flags);
            case 18:
                return ComposableSingletons$BidDetailsScreenKt.renderStatusIcon((Composer) composer, (Integer) flags);
            case 19:
                return ComposableSingletons$BidDetailsScreenKt.renderPendingBidDetails((Composer) composer, (Integer) flags);
            case 20:
                return ComposableSingletons$BlurredButtonKt.blurredIconButtonContent((Composer) composer, (Integer) flags);
            case 21:
                return ComposableSingletons$BottomButtonsComponentKt.bottomButtonsContent((Composer) composer, (Integer) flags);
            case 22:
                return ComposableSingletons$CardLoadingItemKt.cardLoadingContent((Composer) composer, (Integer) flags);
            case 23:
                return ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt.subtitleText((Composer) composer, (Integer) flags);
            case 24:
                return ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt.backNavigationIcon((Composer) composer, (Integer) flags);
            case 25:
                return ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt.captureOtpCodeContent((Composer) composer, (Integer) flags);
            // Only this branch has different argument types. Invoking an index-26 instance with a
            // Composer in first position fails the Integer cast.
            case 26:
                // Here the first argument is an index and the second the entered text
                return ComposableSingletons$ChangePhoneNumberCaptureOtpCodeScreenKt.onInputChanged((Integer) composer, (String) flags);
            case 27:
                return ComposableSingletons$ChangePhoneNumberCapturePhoneNumberScreenKt.drawLabelText((Composer) composer, (Integer) flags);
            case 28:
                return ComposableSingletons$ChangePhoneNumberCapturePhoneNumberScreenKt.drawIcon((Composer) composer, (Integer) flags);
            // Covers 29 and any index outside 0 to 28.
            default:
                return ComposableSingletons$ChangePhoneNumberCapturePhoneNumberScreenKt.drawTintedIcon((Composer) composer, (Integer) flags);
        }
    }
}
