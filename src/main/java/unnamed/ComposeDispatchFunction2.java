/*
 * Dispatches one of thirty composable callbacks from a single class. Each instance remembers a
 * variant number and an int. invoke forwards that int, together with the Composer and Integer it
 * receives, to the static function the variant selects. Variant 1 targets an androidx.activity
 * function and the other variants target the app's screen, bottom-sheet and component functions.
 * Every branch returns the target's result unchanged. Callers must pick the variant number that
 * matches the function they mean, since nothing here checks the range.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.runtime.Composer;

import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreenKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.SubmittedBidItemKt;
import com.branelio.driver.bids.presentation.successBid.SuccessBidScreenKt;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetKt;
import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.finance.presentation.appFinance.transaction.TransactionHistoryItemKt;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.selectSettlementCards.SelectSettlementCardsBottomSheetKt;
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsScreenKt;
import com.branelio.driver.root.RootNavScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.StepProgressBarKt;
import com.branelio.driver.shared.presentation.customComposeComponents.TopStepperKt;
import com.branelio.driver.shared.presentation.customComposeComponents.textField.ReadOnlyOutlineTextFieldKt;
import com.branelio.driver.splash.presentation.SplashScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.TransportLoadingItemKt;
import com.branelio.driver.transport.presentation.myTransport.list.TripStateComponentKt;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.SelectExpirationLenghtBottomSheetKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;
import com.branelio.driver.user.presentation.user.registration.signContranct.SignContractScreenKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricScreenKt;
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricScreenKt;
import com.branelio.driver.user.presentation.user.termsOfConditions.TermsOfConditionsScreenKt;
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetKt;
import com.branelio.driver.vehicle.presentation.vehicleColors.VehicleColorItemKt;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetScreenKt;

import kotlin.jvm.functions.Function2;

public final class ComposeDispatchFunction2 implements Function2 {
    // Selects which lambda body this instance runs
    public final int variant;
    /**
     * The only captured value the targets receive besides the Composer and the Integer; every
     * branch passes it as the first argument.
     */
    public final int changed;

    /**
     * Parameter order is the reverse of field order: the first argument becomes changed and the
     * second becomes variant. For example, new ComposeDispatchFunction2(5, 9) stores changed 5 and
     * variant 9, so invoke later calls SendOtpCodeScreenKt.sendOtpCodeScreenRestart with 5 as its
     * first argument.
     */
    public ComposeDispatchFunction2(int i, int i2) {
        this.variant = i2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int changed = this.changed;
        // The variant is copied into a local once; the field is final, so one instance always
        // takes the same branch on every call.
        switch (variant) {
            case 0:
                return ReadOnlyOutlineTextFieldKt.readOnlyOutlineTextFieldRestart(changed, composer, intValue);
            // Variant 1 is the one branch whose target is a library function of androidx.activity
            // rather than app code; it still receives the same three arguments.
            case 1:
                return ReportDrawnKt.d(changed, composer, intValue);
            case 2:
                return RootNavScreenKt.rootNavScreenRestart(changed, composer, intValue);
            case 3:
                return SearchCityBottomSheetKt.searchCityBottomSheetRestart(changed, composer, intValue);
            case 4:
                return SelectDefaultCardBottomSheetKt.selectDefaultCardBottomSheetRestart(changed, composer, intValue);
            case 5:
                return SelectExpirationLenghtBottomSheetKt.selectExpirationLengthBottomSheetRestart(changed, composer, intValue);
            case 6:
                return SelectSettlementCardsBottomSheetKt.selectSettlementCardsBottomSheetRestart(changed, composer, intValue);
            case 7:
                return SelectVehicleColorBottomSheetKt.selectVehicleColorBottomSheetRestart(changed, composer, intValue);
            case 8:
                return SelectVehicleTypeBottomSheetScreenKt.selectVehicleTypeBottomSheetRestart(changed, composer, intValue);
            case 9:
                return SendOtpCodeScreenKt.sendOtpCodeScreenRestart(changed, composer, intValue);
            case 10:
                return SignContractScreenKt.signContractScreenRestart(changed, composer, intValue);
            // Variants 10 and 11 both target SignContractScreenKt, calling two different functions
            // of it with identical arguments.
            case 11:
                return SignContractScreenKt.signContractContentRestart(changed, composer, intValue);
            case 12:
                return SplashScreenKt.splashScreenRestart(changed, composer, intValue);
            case 13:
                return StepProgressBarKt.stepProgressBarRestart(changed, composer, intValue);
            case 14:
                return SubmitIdentityScreenKt.submitIdentityScreenRestart(changed, composer, intValue);
            case 15:
                return SubmittedBidItemKt.submittedBidItemRestart(changed, composer, intValue);
            case 16:
                return SubmittedBidsScreenKt.submittedBidsScreenRestart(changed, composer, intValue);
            case 17:
                return SuccessBidScreenKt.successBidScreenRestart(changed, composer, intValue);
            case 18:
                return SuggestBidBottomSheetKt.suggestBidBottomSheetRestart(changed, composer, intValue);
            case 19:
                return TermsOfConditionsScreenKt.termsOfConditionsScreenRestart(changed, composer, intValue);
            case 20:
                return TopStepperKt.topStepperRestart(changed, composer, intValue);
            case 21:
                return TransactionHistoryItemKt.transactionHistoryItemRestart(changed, composer, intValue);
            case 22:
                return TransactionsHistoryScreenKt.transactionsHistoryScreenRestart(changed, composer, intValue);
            case 23:
                return TransportLoadingItemKt.transportLoadingItemRestart(changed, composer, intValue);
            case 24:
                return TripStateComponentKt.tripStateComponentRestart(changed, composer, intValue);
            case 25:
                return UploadBiometricScreenKt.uploadBiometricScreenRestart(changed, composer, intValue);
            case 26:
                return UserBiometricScreenKt.userBiometricScreenRestart(changed, composer, intValue);
            case 27:
                return UserFinanceDetailsScreenKt.userFinanceDetailsScreenRestart(changed, composer, intValue);
            case 28:
                return UserProfileOptionsScreenKt.userProfileOptionsScreenRestart(changed, composer, intValue);
            // Any variant of 29 or more, and any negative variant, falls to this branch. An
            // out-of-range number therefore calls VehicleColorItemKt.vehicleColorItemRestart
            // instead of failing.
            default:
                return VehicleColorItemKt.vehicleColorItemRestart(changed, composer, intValue);
        }
    }
}
