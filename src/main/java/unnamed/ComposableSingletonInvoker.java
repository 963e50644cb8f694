/*
 * Routes a Compose call, a Composer plus an Integer, to one of thirty singleton composable lambdas
 * held in ComposableSingletons classes. One of these lambdas comes from the material3 adaptive
 * layout library and the rest from the app's screens and bottom sheets. The caller fixes variant
 * at construction, so every invoke on an instance goes to the same target, and the target's result
 * is returned unchanged. Changing which number maps to which lambda changes the UI everywhere an
 * instance was built with that number.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ComposableSingletons$ThreePaneScaffoldKt;
import androidx.compose.runtime.Composer;

import com.branelio.driver.bids.presentation.submittedBids.ComposableSingletons$SubmittedBidsScreenKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.ComposableSingletons$SubmittedBidItemKt;
import com.branelio.driver.bids.presentation.successBid.ComposableSingletons$SuccessBidScreenKt;
import com.branelio.driver.bids.presentation.suggestBid.ComposableSingletons$SuggestBidBottomSheetKt;
import com.branelio.driver.city.presentation.ComposableSingletons$SearchCityBottomSheetKt;
import com.branelio.driver.finance.presentation.appFinance.transaction.ComposableSingletons$TransactionHistoryItemKt;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.ComposableSingletons$TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.ComposableSingletons$SelectDefaultCardBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.selectSettlementCards.ComposableSingletons$SelectSettlementCardsBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$StepProgressBarKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$TopStepperKt;
import com.branelio.driver.splash.presentation.ComposableSingletons$SplashScreenKt;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.ComposableSingletons$SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.ComposableSingletons$SelectExpirationLenghtBottomSheetKt;
import com.branelio.driver.user.presentation.user.registration.signContranct.ComposableSingletons$SignContractScreenKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.ComposableSingletons$SubmitIdentityScreenKt;
import com.branelio.driver.user.presentation.user.termsOfConditions.ComposableSingletons$TermsOfConditionsScreenKt;
import com.branelio.driver.vehicle.presentation.vehicleColors.ComposableSingletons$SelectVehicleColorBottomSheetKt;
import com.branelio.driver.vehicle.presentation.vehicleType.ComposableSingletons$SelectVehicleTypeBottomSheetScreenKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonInvoker implements Function2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 each pick one case, and 29 or
     * any value outside 0..28, negatives included, falls to the default.
     */
    public final int variant;

    public ComposableSingletonInvoker(int variant) {
        this.variant = variant;
    }

    /**
     * The Integer is cast but not unboxed, so a null second argument reaches the target without
     * failing here. A first argument that is not a Composer throws ClassCastException before any
     * case runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            // Each case forwards composer and changed untouched and keeps no state of its own.
            case 0: return ComposableSingletons$SearchCityBottomSheetKt.renderTehranCityContent(composer, changed);
            case 1: return ComposableSingletons$SelectDefaultCardBottomSheetKt.previewSelectDefaultCard(composer, changed);
            case 2: return ComposableSingletons$SelectExpirationLenghtBottomSheetKt.previewExpirationLength(composer, changed);
            case 3: return ComposableSingletons$SelectSettlementCardsBottomSheetKt.previewContent(composer, changed);
            // Cases 4 and 5 are two different lambdas from
            // ComposableSingletons$SelectVehicleColorBottomSheetKt, so swapping the numbers swaps
            // iconPreview and contentPreview.
            case 4: return ComposableSingletons$SelectVehicleColorBottomSheetKt.iconPreview(composer, changed);
            case 5: return ComposableSingletons$SelectVehicleColorBottomSheetKt.contentPreview(composer, changed);
            case 6: return ComposableSingletons$SelectVehicleTypeBottomSheetScreenKt.renderSheetIconPreview(composer, changed);
            case 7: return ComposableSingletons$SelectVehicleTypeBottomSheetScreenKt.renderSheetContentPreview(composer, changed);
            case 8: return ComposableSingletons$SendOtpCodeScreenKt.iconContent(composer, changed);
            case 9: return ComposableSingletons$SendOtpCodeScreenKt.sendOtpCodeScreenPreview(composer, changed);
            case 10: return ComposableSingletons$SignContractScreenKt.signContractContent(composer, changed);
            case 11: return ComposableSingletons$SplashScreenKt.splashScreenContent(composer, changed);
            case 12: return ComposableSingletons$StepProgressBarKt.stepProgressBarContent(composer, changed);
            // Cases 13 to 16 are four distinct lambdas of
            // ComposableSingletons$SubmitIdentityScreenKt. An instance built with one of these
            // numbers only ever runs that one.
            case 13: return ComposableSingletons$SubmitIdentityScreenKt.emptyContentSlot(composer, changed);
            case 14: return ComposableSingletons$SubmitIdentityScreenKt.iconSlot(composer, changed);
            case 15: return ComposableSingletons$SubmitIdentityScreenKt.calendarIconSlot(composer, changed);
            case 16: return ComposableSingletons$SubmitIdentityScreenKt.identityContentPreview(composer, changed);
            case 17: return ComposableSingletons$SubmittedBidItemKt.submittedBidItemContent(composer, changed);
            case 18: return ComposableSingletons$SubmittedBidsScreenKt.content(composer, changed);
            case 19: return ComposableSingletons$SuccessBidScreenKt.successBidContent(composer, changed);
            case 20: return ComposableSingletons$SuggestBidBottomSheetKt.previewBodySmallText(composer, changed);
            case 21: return ComposableSingletons$SuggestBidBottomSheetKt.previewSuggestBidContent(composer, changed);
            // The three terms cases run in the order C, A, B for 22, 23 and 24, so the numbers do
            // not follow the letter order. A caller that wants termsContentA must pass 23.
            case 22: return ComposableSingletons$TermsOfConditionsScreenKt.termsContentC(composer, changed);
            case 23: return ComposableSingletons$TermsOfConditionsScreenKt.termsContentA(composer, changed);
            case 24: return ComposableSingletons$TermsOfConditionsScreenKt.termsContentB(composer, changed);
            // This is the one target outside the app's own packages; its code lives in the
            // material3 adaptive layout library.
            case 25: return ComposableSingletons$ThreePaneScaffoldKt.a(composer, changed);
            case 26: return ComposableSingletons$TopStepperKt.topStepperContent(composer, changed);
            case 27: return ComposableSingletons$TransactionHistoryItemKt.transactionHistoryItemContent(composer, changed);
            case 28: return ComposableSingletons$TransactionsHistoryScreenKt.emptyTextContent(composer, changed);
            // The default serves 29 and any unlisted value, so an out-of-range variant runs
            // leadingIconContent instead of failing.
            default: return ComposableSingletons$TransactionsHistoryScreenKt.leadingIconContent(composer, changed);
        }
    }
}
