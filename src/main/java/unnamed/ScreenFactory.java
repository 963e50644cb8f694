/*
 * Binds a no-argument callback and a variant into a Function2 that takes a Composer and changed
 * flags, so one class can stand in for the top-bar and navigation-icon lambdas of many driver
 * screens. invoke casts and unboxes the two arguments, then passes the callback, the composer and
 * the flags unchanged to the helper chosen by the variant. Variants 0 to 28 each name one helper,
 * and every other value reaches the force-update navigation icon, which gives 30 targets in all.
 * Cases are grouped by screen, mostly two per screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceScreenKt;
import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt;
import com.branelio.driver.user.presentation.user.aboutUs.AboutUsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenFactory implements Function2 {
    /**
     * Fixed at construction, so the same instance always dispatches to the same helper.
     */
    public final int variant;
    /**
     * Passed through to every helper without being called here; the chosen helper decides whether
     * and when it runs.
     */
    public final Function0 content;

    /**
     * The callback comes before the variant, unlike the field order.
     */
    public ScreenFactory(Function0 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int variant = this.variant;
        Composer composer = (Composer) composerArgument;
        // A null flags argument throws NullPointerException on unboxing, before any case is
        // picked.
        int intValue = ((Integer) changedArgument).intValue();
        Function0 content = this.content;
        // Within each screen's pair the order is not uniform. For AboutUs, 0 is the top bar and 1
        // is the icon, but for the phone-number capture screen, 10 is the icon and 11 is the top
        // bar. Look up the exact case instead of assuming that an even number means a top bar.
        switch (variant) {
            case 0:
                return AboutUsScreenKt.topBarContent(content, composer, intValue);
            case 1:
                return AboutUsScreenKt.navigationIconContent(content, composer, intValue);
            case 2:
                return ActiveTransportScreenKt.topAppBar(content, composer, intValue);
            case 3:
                return ActiveTransportScreenKt.backButton(content, composer, intValue);
            case 4:
                return AvailableConsignmentDetailsScreenKt.topBarContent(content, composer, intValue);
            case 5:
                return AvailableConsignmentDetailsScreenKt.navigationIconContent(content, composer, intValue);
            case 6:
                return BidDetailsScreenKt.renderTopAppBar(content, composer, intValue);
            case 7:
                return BidDetailsScreenKt.renderBackIconButton(content, composer, intValue);
            case 8:
                return ChangePhoneNumberCaptureOtpCodeScreenKt.renderTopAppBar(content, composer, intValue);
            case 9:
                return ChangePhoneNumberCaptureOtpCodeScreenKt.renderBackButton(content, composer, intValue);
            case 10:
                return ChangePhoneNumberCapturePhoneNumberScreenKt.navigationIconButton(content, composer, intValue);
            case 11:
                return ChangePhoneNumberCapturePhoneNumberScreenKt.topAppBarContent(content, composer, intValue);
            // The consignments list is the only screen with three cases, 12 to 14.
            case 12:
                return ConsignmentsListScreenKt.callbackContent(content, composer, intValue);
            case 13:
                return ConsignmentsListScreenKt.actionContent(content, composer, intValue);
            case 14:
                return ConsignmentsListScreenKt.buttonContent(content, composer, intValue);
            case 15:
                return EditInsuranceScreenKt.buildBackButton(content, composer, intValue);
            case 16:
                return EditInsuranceScreenKt.buildTopAppBar(content, composer, intValue);
            case 17:
                return EditLicenceScreenKt.navigationIconContent(content, composer, intValue);
            case 18:
                return EditLicenceScreenKt.topBarContent(content, composer, intValue);
            case 19:
                return EditProfileImageScreenKt.backButtonContent(content, composer, intValue);
            case 20:
                return EditProfileImageScreenKt.topAppBarContent(content, composer, intValue);
            case 21:
                return EditUserFinanceScreenKt.topBarNavigationIcon(content, composer, intValue);
            case 22:
                return EditUserFinanceScreenKt.topBarContent(content, composer, intValue);
            case 23:
                return EditVehicleScreenKt.EditVehicleTopBar(content, composer, intValue);
            case 24:
                return EditVehicleScreenKt.BackButton(content, composer, intValue);
            case 25:
                return EnterCardInfoScreenKt.topBarContent(content, composer, intValue);
            case 26:
                return EnterCardInfoScreenKt.navigationIconContent(content, composer, intValue);
            // The finished transport screen has just this one case, so 28 starts the force-update
            // pair.
            case 27:
                return FinishedTransportScreenKt.currentTransportBackButton(content, composer, intValue);
            case 28:
                return ForceUpdateScreenKt.renderTopAppBar(content, composer, intValue);
            // Catch-all: 29 lands here, and so does any out-of-range value such as 30 or -1, which
            // shows the force-update icon rather than throwing.
            default:
                return ForceUpdateScreenKt.renderNavigationIcon(content, composer, intValue);
        }
    }
}
