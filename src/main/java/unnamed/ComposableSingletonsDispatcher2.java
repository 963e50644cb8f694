/*
 * Routes a Compose call, made of a Composer and an Integer, to one of thirty static content
 * methods held in ComposableSingletons holder classes, with the target picked by an id fixed at
 * construction. One Function2 class can therefore stand in for many distinct composable lambdas:
 * each instance is created with its id and later invoked with the current Composer and the integer
 * argument. The second argument is cast to Integer before dispatch, so a value of another type
 * fails with ClassCastException whatever the id.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.bids.presentation.editSuggestedBid.ComposableSingletons$EditSuggestBidBottomSheetKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.ComposableSingletons$EmptyBidsListItemKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.ComposableSingletons$FilterSubmittedBidsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ComposableSingletons$EmptyConsingmentListItemKt;
import com.branelio.driver.finance.presentation.appFinance.share.ComposableSingletons$FinanceLoadingItemKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.ComposableSingletons$EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.ComposableSingletons$EditUserFinanceScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$ElevatedImageCardKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$EmptyComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$ErrorComponentKt;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.ComposableSingletons$FinishedTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.ComposableSingletons$EmptyTransportListItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.ComposableSingletons$EditProfileImageScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.ComposableSingletons$EditLicenceInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.ComposableSingletons$EditLicenceScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.ComposableSingletons$EditVehicleInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.ComposableSingletons$EditVehicleScreenKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsDispatcher2 implements Function2 {
    /**
     * Selects the target in invoke. Ids 0 through 28 each map to one method, and every other
     * value, including negatives and anything above 28, falls to the default branch.
     */
    public final int classId;

    public ComposableSingletonsDispatcher2(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer is passed on boxed rather than unboxed, so a null second argument reaches
        // the target as null instead of failing here.
        Integer integer = (Integer) obj2;
        switch (classId) {
            // Ids 0 to 3 cover the licence editing holders: two inner pieces, tertiary before
            // secondary, then two screen pieces, secondary before primary.
            case 0:
                return ComposableSingletons$EditLicenceInnerKt.tertiaryContent((Composer) obj, integer);
            case 1:
                return ComposableSingletons$EditLicenceInnerKt.secondaryContent((Composer) obj, integer);
            case 2:
                return ComposableSingletons$EditLicenceScreenKt.secondaryContent((Composer) obj, integer);
            case 3:
                return ComposableSingletons$EditLicenceScreenKt.primaryContent((Composer) obj, integer);
            // Ids 4 to 6 target the profile image editing holder, 7 and 8 the suggested-bid bottom
            // sheet holder, and 9 to 11 the user finance editing holder. Neighbouring ids share a
            // holder but call different members.
            case 4:
                return ComposableSingletons$EditProfileImageScreenKt.renderLabelLargeText((Composer) obj, integer);
            case 5:
                return ComposableSingletons$EditProfileImageScreenKt.renderIcon((Composer) obj, integer);
            case 6:
                return ComposableSingletons$EditProfileImageScreenKt.renderEditProfileContent((Composer) obj, integer);
            case 7:
                return ComposableSingletons$EditSuggestBidBottomSheetKt.renderBodySmallText((Composer) obj, integer);
            case 8:
                return ComposableSingletons$EditSuggestBidBottomSheetKt.renderEditSuggestBidPreview((Composer) obj, integer);
            case 9:
                return ComposableSingletons$EditUserFinanceScreenKt.previewContent((Composer) obj, integer);
            case 10:
                return ComposableSingletons$EditUserFinanceScreenKt.titleLabel((Composer) obj, integer);
            case 11:
                return ComposableSingletons$EditUserFinanceScreenKt.drawIcon((Composer) obj, integer);
            // Ids 12 to 16 cover the vehicle editing holders: three inner pieces in primary,
            // secondary, tertiary order, then two screen pieces. This differs from the order of
            // the licence group at 0 to 3.
            case 12:
                return ComposableSingletons$EditVehicleInnerKt.primaryContent((Composer) obj, integer);
            case 13:
                return ComposableSingletons$EditVehicleInnerKt.secondaryContent((Composer) obj, integer);
            case 14:
                return ComposableSingletons$EditVehicleInnerKt.tertiaryContent((Composer) obj, integer);
            case 15:
                return ComposableSingletons$EditVehicleScreenKt.secondaryContent((Composer) obj, integer);
            case 16:
                return ComposableSingletons$EditVehicleScreenKt.primaryContent((Composer) obj, integer);
            // Ids 17 to 21 each reach a single member: the elevated image card, then the
            // empty-state items for bids, the shared empty component, consignments and transports.
            case 17:
                return ComposableSingletons$ElevatedImageCardKt.secondaryContent((Composer) obj, integer);
            case 18:
                return ComposableSingletons$EmptyBidsListItemKt.primaryContent((Composer) obj, integer);
            case 19:
                return ComposableSingletons$EmptyComponentKt.primaryContent((Composer) obj, integer);
            case 20:
                return ComposableSingletons$EmptyConsingmentListItemKt.primaryContent((Composer) obj, integer);
            case 21:
                return ComposableSingletons$EmptyTransportListItemKt.emptyListItemContent((Composer) obj, integer);
            // Ids 22 to 24 all call the card entry screen holder, while 25 to 27 each call
            // primaryContent on the error component, the submitted-bids filter and the finance
            // loading item.
            case 22:
                return ComposableSingletons$EnterCardInfoScreenKt.centeredLabelText((Composer) obj, integer);
            case 23:
                return ComposableSingletons$EnterCardInfoScreenKt.cardIcon((Composer) obj, integer);
            case 24:
                return ComposableSingletons$EnterCardInfoScreenKt.cardContentPreview((Composer) obj, integer);
            case 25:
                return ComposableSingletons$ErrorComponentKt.primaryContent((Composer) obj, integer);
            case 26:
                return ComposableSingletons$FilterSubmittedBidsScreenKt.primaryContent((Composer) obj, integer);
            case 27:
                return ComposableSingletons$FinanceLoadingItemKt.primaryContent((Composer) obj, integer);
            // Id 28 and the default both use the finished transport holder, so any id outside 0 to
            // 28 renders previewCurrentTransportContent.
            case 28:
                return ComposableSingletons$FinishedTransportScreenKt.transportIconContent((Composer) obj, integer);
            default:
                return ComposableSingletons$FinishedTransportScreenKt.previewCurrentTransportContent((Composer) obj, integer);
        }
    }
}
