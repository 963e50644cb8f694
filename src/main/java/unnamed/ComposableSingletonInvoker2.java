/*
 * Dispatches a three-argument call to one of many fixed composable bodies, so a single class can
 * stand in for each of them as a Function3. The constructor fixes the index for the object's
 * lifetime. Each invoke casts its first argument to the receiver scope that index expects, passes
 * the Composer along and unboxes the Integer. Indices 0 through 28 map to named bodies; any other
 * value, negative ones included, falls to the default branch.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope;
import androidx.compose.material3.adaptive.navigation3.ComposableSingletons$ListDetailSceneStrategyKt;
import androidx.compose.runtime.Composer;
import androidx.navigation3.scene.ComposableSingletons$SceneSetupNavEntryDecoratorKt;

import com.branelio.driver.bids.presentation.submittedBids.filteList.ComposableSingletons$FilterSubmittedBidsScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.ComposableSingletons$EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.ComposableSingletons$MyCardsScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.ComposableSingletons$EditUserFinanceScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.ComposableSingletons$MakeSettlementScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$KeyValueRowKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$KeypadKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ComposableSingletons$HoldToConfirmPrimaryButtonKt;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.ComposableSingletons$FinishedTransportScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.ComposableSingletons$EditProfileImageScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.ComposableSingletons$InsuranceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.ComposableSingletons$EditLicenceInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.ComposableSingletons$LicenceDetailsScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletonInvoker2 implements Function3 {
    /**
     * Set once at construction and read on every invoke, so one instance always renders the same
     * body.
     */
    public final int index;

    /**
     * Accepts any int with no range check, so an invalid index shows up only at invoke time as the
     * default branch.
     */
    public ComposableSingletonInvoker2(int i) {
        this.index = i;
    }

    // index selects which composable lambda body is invoked
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch needs obj2 to be a Composer and obj3 a non-null Integer; a null obj3 throws
        // NullPointerException on unboxing, and a wrong type throws ClassCastException before the
        // body runs.
        switch (this.index) {
            // Indices 0 to 2 share the EditLicenceInner group, and each takes a LazyItemScope
            // receiver.
            case 0:
                return ComposableSingletons$EditLicenceInnerKt.lazyItemLabel((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return ComposableSingletons$EditLicenceInnerKt.lazyItemSpacer((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return ComposableSingletons$EditLicenceInnerKt.lazyItemDivider((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Index 3 takes a RowScope receiver, unlike its LazyItemScope neighbours, so its
            // callers must pass a row scope.
            case 3:
                return ComposableSingletons$EditProfileImageScreenKt.renderLabelSmallText((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return ComposableSingletons$EditUserFinanceScreenKt.nationalIdField((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return ComposableSingletons$EditUserFinanceScreenKt.fullNameField((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Index 6 is the only one whose first argument is PaddingValues rather than a layout
            // scope; indices 4, 5 and 7 to 9 take LazyItemScope.
            case 6:
                return ComposableSingletons$EditUserFinanceScreenKt.screenContent((PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return ComposableSingletons$EditUserFinanceScreenKt.spacer((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                return ComposableSingletons$EditUserFinanceScreenKt.numericField((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                return ComposableSingletons$EditUserFinanceScreenKt.ibanField((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Indices 10 to 12 come from the card info screen group and all take LazyItemScope; 11
            // and 12 route to two different spacer bodies.
            case 10:
                return ComposableSingletons$EnterCardInfoScreenKt.lazyItemLabelMedium((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 11:
                return ComposableSingletons$EnterCardInfoScreenKt.lazyItemSpacer16((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                return ComposableSingletons$EnterCardInfoScreenKt.lazyItemSpacer8((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 13:
                return ComposableSingletons$FilterSubmittedBidsScreenKt.lazyItemSpacer((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Indices 14 to 22 all expect RowScope receivers, covering row content, button text
            // and keypad icons.
            case 14:
                return ComposableSingletons$FinishedTransportScreenKt.iconWithLabelContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 15:
                return ComposableSingletons$FinishedTransportScreenKt.iconWithOtherLabelContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 16:
                return ComposableSingletons$HoldToConfirmPrimaryButtonKt.holdToConfirmTextContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 17:
                return ComposableSingletons$InsuranceDetailsScreenKt.rowContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 18:
                return ComposableSingletons$KeyValueRowKt.renderLabelWithIcon((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 19:
                return ComposableSingletons$KeyValueRowKt.renderValueText((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                return ComposableSingletons$KeypadKt.renderBackspaceIcon((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 21:
                return ComposableSingletons$KeypadKt.renderDoneIcon((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 22:
                return ComposableSingletons$LicenceDetailsScreenKt.rowContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Index 23 calls b and index 24 calls a, so the letters run opposite to the index
            // order; both take a ThreePaneScaffoldScope.
            case 23:
                return ComposableSingletons$ListDetailSceneStrategyKt.b((ThreePaneScaffoldScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 24:
                return ComposableSingletons$ListDetailSceneStrategyKt.a((ThreePaneScaffoldScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Indices 25 and 27 take ColumnScope, while 26 and 28 in the same range take
            // LazyItemScope; passing the wrong receiver throws ClassCastException.
            case 25:
                return ComposableSingletons$MakeSettlementScreenKt.loadingShimmerRow((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 26:
                return ComposableSingletons$MyCardsScreenKt.labelColumnItem((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 27:
                return ComposableSingletons$MyCardsScreenKt.cardInfoRow((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 28:
                return ComposableSingletons$MyCardsScreenKt.outlinedCardItem((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // This branch handles 29, and also any index above 28 or below 0, so an out-of-range
            // index is not rejected but runs this case.
            default:
                // Here obj is not a scope but a Function2 content lambda. It goes last, after the
                // Composer and the unboxed Integer, which reverses the order every other branch
                // uses.
                Function2 function2 = (Function2) obj;
                return ComposableSingletons$SceneSetupNavEntryDecoratorKt.a((Composer) obj2, ((Integer) obj3).intValue(), function2);
        }
    }
}
