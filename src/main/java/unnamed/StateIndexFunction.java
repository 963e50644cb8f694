/*
 * Stores a MutableState and an index and, on invoke, passes the state to one of twenty-four static
 * helpers, returning that helper's result. Indices 0 to 4 go to the vehicle editor, 9 to 12 to the
 * cards screen and 20 to 22 to the profile options screen. The rest go to framework dropdown,
 * menu, tooltip and navigation-rail helpers, or to the home host, settlement, identity, bids, trip
 * state and biometric screens.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.MutableState;

import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;
import com.branelio.driver.home.presentation.HomeNavHostScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.TripStateComponentKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricScreenKt;

import kotlin.jvm.functions.Function0;

public final class StateIndexFunction implements Function0 {
    /**
     * Set at construction. Values 0 to 22 select a named case, and anything else reaches
     * WideNavigationRailKt.l.
     */
    public final int index;
    public final MutableState state;

    /**
     * The state comes first and the index second.
     */
    public StateIndexFunction(MutableState state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            case 0 -> EditVehicleInnerKt.hideVehicleColorSheet(this.state);
            case 1 -> EditVehicleInnerKt.showVehicleTypeSheet(this.state);
            case 2 -> EditVehicleInnerKt.showVehicleColorSheet(this.state);
            case 3 -> EditVehicleInnerKt.openAlphaDropdown(this.state);
            case 4 -> EditVehicleInnerKt.closeAlphaDropdown(this.state);
            // Indices 5, 13, 17 and the default reach Compose framework helpers rather than app
            // screens.
            case 5 -> ExposedDropdownMenuBoxScope.c(this.state);
            case 6 -> HomeNavHostScreenKt.clearForceUpdateModel(this.state);
            case 7 -> MakeSettlementScreenKt.closeSheet(this.state);
            case 8 -> MakeSettlementScreenKt.setStateTrue(this.state);
            case 9 -> MyCardsScreenKt.clearSelectedCard(this.state);
            case 10 -> MyCardsScreenKt.clearPendingDefaultCard(this.state);
            case 11 -> MyCardsScreenKt.dismissDialog(this.state);
            case 12 -> MyCardsScreenKt.clearPendingDeleteCard(this.state);
            case 13 -> PlatformDefaultTextContextMenuProviders_androidKt.c(this.state);
            case 14 -> SubmitIdentityScreenKt.hideDatePicker(this.state);
            case 15 -> SubmitIdentityScreenKt.showDatePicker(this.state);
            case 16 -> SubmittedBidsScreenKt.clearSelectedConsignment(this.state);
            case 17 -> TooltipKt.j(this.state);
            // Each helper's return value comes back unchanged as the result of invoke.
            case 18 -> TripStateComponentKt.cycleProgressState(this.state);
            case 19 -> UploadBiometricScreenKt.togglePlayback(this.state);
            case 20 -> UserProfileOptionsScreenKt.dismissSheet(this.state);
            case 21 -> UserProfileOptionsScreenKt.dismissSheetOnClose(this.state);
            case 22 -> UserProfileOptionsScreenKt.showSheet(this.state);
            // Index 23 and all out-of-range values, negatives included, end here.
            default -> WideNavigationRailKt.l(this.state);
        };
    }
}
