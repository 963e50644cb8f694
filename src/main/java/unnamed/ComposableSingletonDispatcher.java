/*
 * Routes a two-argument call to one of thirty static methods on the app's ComposableSingletons
 * classes, chosen by the number given to the constructor. invoke switches on that number. Most
 * cases cast p1 to Composer, unbox p2 and return whatever the chosen method returns. Case 26 takes
 * an Integer and a String instead, so the arguments an instance accepts depend on its number. The
 * number is the only state and the only link to a target, so renumbering or inserting a case
 * changes what every instance built with an existing number calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.presentation.appFinance.transaction.history.ComposableSingletons$TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.ComposableSingletons$VerifyCardScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.ComposableSingletons$UserFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.withdraw.history.ComposableSingletons$WithdrawHistoryItemKt;
import com.branelio.driver.finance.presentation.withdraw.history.ComposableSingletons$WithdrawsHistoryScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$WheelPickerKt;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.ComposableSingletons$VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.ComposableSingletons$UserProfileOptionsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.ComposableSingletons$VehicleDetailsScreenKt;
import com.branelio.driver.user.presentation.user.registration.ComposableSingletons$UserRegistrationNavScreenKt;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.ComposableSingletons$UploadBiometricScreenKt;
import com.branelio.driver.user.presentation.user.registration.userBiometric.ComposableSingletons$UserBiometricScreenKt;
import com.branelio.driver.vehicle.presentation.vehicleColors.ComposableSingletons$VehicleColorItemKt;
import com.branelio.driver.vehicle.presentation.vehicleType.ComposableSingletons$VehicleTypeItemKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonDispatcher implements Function2 {

    /**
     * Fixed at construction; 0 to 28 pick their own case, and every other value, including 29 and
     * negatives, reaches the default branch.
     */
    public final int switching_field;

    /**
     * No range check: any int is accepted, and the choice is made only when invoke runs.
     */
    public ComposableSingletonDispatcher(int variant) {
        this.switching_field = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.switching_field) {
            // Indices 0 and 1 both call ComposableSingletons$TransactionsHistoryScreenKt; the
            // casts come first, so a p1 that is not a Composer throws ClassCastException before
            // any target code runs.
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$TransactionsHistoryScreenKt.trailingIconContent(composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$TransactionsHistoryScreenKt.transactionsHistoryPreview(composer, intValue);
            }
            // A null p2 throws NullPointerException at intValue() and never reaches the target;
            // this holds for every case that takes a Composer.
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UploadBiometricScreenKt.previewContent(composer, intValue);
            }
            case 3: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserBiometricScreenKt.invokeUserBiometricContent(composer, intValue);
            }
            case 4: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserFinanceDetailsScreenKt.renderTitle(composer, intValue);
            }
            // Indices 4 to 6 each call a different method of
            // ComposableSingletons$UserFinanceDetailsScreenKt; the class is the same, so only the
            // index tells them apart.
            case 5: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserFinanceDetailsScreenKt.renderIcon(composer, intValue);
            }
            case 6: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserFinanceDetailsScreenKt.renderContent(composer, intValue);
            }
            // Indices 7 to 12 are the longest run, six methods of
            // ComposableSingletons$UserProfileOptionsScreenKt in the order the switch lists them.
            case 7: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserProfileOptionsScreenKt.composeLabelMediumText(composer, intValue);
            }
            case 8: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserProfileOptionsScreenKt.composeCenteredBodyText(composer, intValue);
            }
            case 9: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserProfileOptionsScreenKt.composeSpacedImage(composer, intValue);
            }
            case 10: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserProfileOptionsScreenKt.composeLabelLargeText(composer, intValue);
            }
            case 11: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserProfileOptionsScreenKt.composeTintedIcon(composer, intValue);
            }
            case 12: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserProfileOptionsScreenKt.composeProfileOptionsContent(composer, intValue);
            }
            case 13: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserRegistrationNavScreenKt.emptyComposableContent(composer, intValue);
            }
            // Indices 13 and 14 use ComposableSingletons$UserRegistrationNavScreenKt and 15 uses
            // ComposableSingletons$VehicleColorItemKt; as elsewhere, the target's return value is
            // passed back unchanged.
            case 14: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$UserRegistrationNavScreenKt.appTopBarContent(composer, intValue);
            }
            case 15: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VehicleColorItemKt.itemPreview(composer, intValue);
            }
            // Indices 16 to 18 use ComposableSingletons$VehicleDetailsScreenKt and 19 uses
            // ComposableSingletons$VehicleTypeItemKt.
            case 16: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VehicleDetailsScreenKt.textLabelContent(composer, intValue);
            }
            case 17: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VehicleDetailsScreenKt.iconContent(composer, intValue);
            }
            case 18: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VehicleDetailsScreenKt.vehicleDetailsPreview(composer, intValue);
            }
            case 19: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VehicleTypeItemKt.renderVehicleTypeItemPreview(composer, intValue);
            }
            // Indices 20 to 22 use ComposableSingletons$VerifyCardScreenKt, one method per index.
            case 20: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VerifyCardScreenKt.centeredLabelTextPreview(composer, intValue);
            }
            case 21: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VerifyCardScreenKt.cardIconPreview(composer, intValue);
            }
            case 22: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VerifyCardScreenKt.verifyCardContentPreview(composer, intValue);
            }
            // Indices 23 to 25 use ComposableSingletons$VerifyOtpCodeScreenKt, one method per
            // index.
            case 23: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VerifyOtpCodeScreenKt.logoIconContent(composer, intValue);
            }
            case 24: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VerifyOtpCodeScreenKt.arrowBackIconContent(composer, intValue);
            }
            case 25: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$VerifyOtpCodeScreenKt.previewVerifyOtpCodeContent(composer, intValue);
            }
            // The only case without a Composer: p1 is cast to Integer and p2 to String, both
            // passed boxed. A Composer in p1 throws ClassCastException, and null values pass both
            // casts and reach the target.
            case 26:
                return ComposableSingletons$VerifyOtpCodeScreenKt.noOpIndexedStringAction((Integer) p1, (String) p2);
            // The same Composer and int handling as the other cases, written without locals.
            case 27:
                return ComposableSingletons$WheelPickerKt.wheelPickerContent((Composer) p1, ((Integer) p2).intValue());
            // Index 28 is the highest explicit case; adding a case 29 would take 29 away from the
            // default branch and change what instances built with 29 call.
            case 28: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$WithdrawHistoryItemKt.previewWithdrawHistoryItem(composer, intValue);
            }
            // Catches 29 and any number outside 0 to 28, so an unexpected index calls
            // ComposableSingletons$WithdrawsHistoryScreenKt.titleText instead of failing.
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ComposableSingletons$WithdrawsHistoryScreenKt.titleText(composer, intValue);
            }
        }
    }
}
