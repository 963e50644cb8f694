/*
 * One Function2 class supplies composable top-bar and back-button content for many screens. Each
 * instance holds a Function0 and a variant. invoke casts its arguments to a Composer and an
 * Integer and passes them, with the held Function0, to the screen function the variant picks. The
 * screens cover finance (transactions, cards, withdrawals, settlements, user finance details) and
 * user profile, registration, login OTP and terms. Ten of the fourteen screen files supply two
 * entries, typically one named for the top app bar and one for the back or navigation icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsScreenKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;
import com.branelio.driver.user.presentation.user.termsOfConditions.TermsOfConditionsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposableLambda3 implements Function2 {
    public final int variant;
    /**
     * The Function0 is passed unchanged to whichever screen function runs and is not invoked here.
     */
    public final Function0 content;

    public ScreenComposableLambda3(Function0 function0, int i) {
        this.variant = i;
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function0 function0 = this.content;
        Composer composer = (Composer) obj;
        // Both casts and the unboxing happen before the switch, so a null or wrongly typed
        // argument fails in every variant before any screen code runs.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            // Cases 0 to 11 cover, in order, the insurance, licence, settlement, cards, personal
            // details, identity submission and terms screens.
            case 0:
                return InsuranceDetailsScreenKt.topBarNavigationIcon(function0, composer, intValue);
            case 1:
                return LicenceDetailsScreenKt.navigationIconButton(function0, composer, intValue);
            case 2:
                return MakeSettlementScreenKt.topAppBarContent(function0, composer, intValue);
            case 3:
                return MakeSettlementScreenKt.iconButtonContent(function0, composer, intValue);
            case 4:
                return MyCardsScreenKt.showBackButton(function0, composer, intValue);
            case 5:
                return MyCardsScreenKt.showTopBar(function0, composer, intValue);
            case 6:
                return PersonalDetailsScreenKt.renderBackButton(function0, composer, intValue);
            case 7:
                return PersonalDetailsScreenKt.renderTopAppBar(function0, composer, intValue);
            case 8:
                return SubmitIdentityScreenKt.buildTopAppBar(function0, composer, intValue);
            case 9:
                return SubmitIdentityScreenKt.backIconButton(function0, composer, intValue);
            case 10:
                return TermsOfConditionsScreenKt.termsNavigationIconContent(function0, composer, intValue);
            case 11:
                return TermsOfConditionsScreenKt.termsTopAppBarContent(function0, composer, intValue);
            // Cases 12 to 22 cover transactions history, user finance details, profile options,
            // vehicle details, card verification, OTP verification and withdrawals history. The
            // default completes the withdrawals history pair.
            case 12:
                return TransactionsHistoryScreenKt.topAppBarNavigationIcon(function0, composer, intValue);
            case 13:
                return TransactionsHistoryScreenKt.topBarContent(function0, composer, intValue);
            case 14:
                return UserFinanceDetailsScreenKt.iconButtonContent(function0, composer, intValue);
            case 15:
                return UserProfileOptionsScreenKt.topBarContent(function0, composer, intValue);
            case 16:
                return UserProfileOptionsScreenKt.backIconButton(function0, composer, intValue);
            case 17:
                return VehicleDetailsScreenKt.navigationIconButton(function0, composer, intValue);
            case 18:
                return VerifyCardScreenKt.buildBackIconButton(function0, composer, intValue);
            case 19:
                return VerifyCardScreenKt.buildTopAppBar(function0, composer, intValue);
            case 20:
                return VerifyOtpCodeScreenKt.BackIconButton(function0, composer, intValue);
            case 21:
                return VerifyOtpCodeScreenKt.showTopAppBar(function0, composer, intValue);
            case 22:
                return WithdrawsHistoryScreenKt.buildBackButton(function0, composer, intValue);
            // Any variant outside 0 to 22, negative ones included, lands here.
            default:
                return WithdrawsHistoryScreenKt.buildTopAppBar(function0, composer, intValue);
        }
    }
}
