/*
 * Binds one MutableState to an index and, when invoked, hands that state to one of thirty static
 * helpers, then returns the helper's result. The helpers span text context menus, date pickers,
 * drag handles and several app screens: active transport, consignment details and lists, bid
 * details, and profile editing. Only the index varies, so the same state object can drive several
 * actions by creating one instance per index.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.runtime.MutableState;

import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;

import kotlin.jvm.functions.Function0;

public final class StateAccessorFunction implements Function0 {
    /**
     * Cases 0 to 28 are matched explicitly. Any other value, including negatives, reaches
     * EditVehicleInnerKt.hideVehicleTypeSheet.
     */
    public final int index;
    /**
     * Passed as-is to every branch; this class never reads or writes the state itself.
     */
    public final MutableState state;

    /**
     * The state comes first and the index second, the reverse of the field order.
     */
    public StateAccessorFunction(MutableState state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            // Cases 6 to 12 all go to BidDetailsScreenKt and 13 to 18 all go to
            // ConsignmentsListScreenKt, so actions on those screens differ only by index.
            case 0 -> ActiveTransportScreenKt.clearDirectionState(this.state);
            case 1 -> AndroidTextContextMenuToolbarProvider_androidKt.a(this.state);
            case 2 -> AvailableConsignmentDetailsScreenKt.updateDetailsState(this.state);
            case 3 -> AvailableConsignmentDetailsScreenKt.resetDetailsState(this.state);
            case 4 -> BasicTextContextMenuProviderKt.d(this.state);
            case 5 -> BasicTextKt.p(this.state);
            case 6 -> BidDetailsScreenKt.dismissSuggestSheet(this.state);
            case 7 -> BidDetailsScreenKt.showSuggestSheet(this.state);
            case 8 -> BidDetailsScreenKt.hideEditSheet(this.state);
            case 9 -> BidDetailsScreenKt.hideQuestionSheet(this.state);
            case 10 -> BidDetailsScreenKt.showEditSuggestSheet(this.state);
            case 11 -> BidDetailsScreenKt.showCancelDialog(this.state);
            case 12 -> BidDetailsScreenKt.hideCancelDialog(this.state);
            case 13 -> ConsignmentsListScreenKt.resetListState(this.state);
            case 14 -> ConsignmentsListScreenKt.toggleListState(this.state);
            case 15 -> ConsignmentsListScreenKt.clearListState(this.state);
            case 16 -> ConsignmentsListScreenKt.applyListState(this.state);
            case 17 -> ConsignmentsListScreenKt.updateListState(this.state);
            case 18 -> ConsignmentsListScreenKt.showOriginLoadSheet(this.state);
            // Indices 19 to 21 reach Compose material helpers. Indices 22 to 28 and the default
            // reach the insurance, licence, profile image and vehicle edit screens.
            case 19 -> DatePickerKt.x(this.state);
            case 20 -> DragHandleKt.e(this.state);
            case 21 -> DragHandleKt.d(this.state);
            case 22 -> EditInsuranceInnerContentKt.hideDatePicker(this.state);
            case 23 -> EditInsuranceInnerContentKt.showDatePicker(this.state);
            case 24 -> EditLicenceInnerKt.closeDatePicker(this.state);
            case 25 -> EditLicenceInnerKt.closeExpirationSheet(this.state);
            case 26 -> EditLicenceInnerKt.openDatePicker(this.state);
            case 27 -> EditLicenceInnerKt.openExpirationSheet(this.state);
            case 28 -> EditProfileImageScreenKt.clearSelectedImagePath(this.state);
            // Index 29 and every unmatched value end here.
            default -> EditVehicleInnerKt.hideVehicleTypeSheet(this.state);
        };
    }
}
