/*
 * Wraps a single Function0 with an integer code so one class can stand in for thirty different
 * no-argument callbacks across app screens, bottom sheets and library code. invoke passes the
 * stored action to the static function chosen by selector and returns whatever that function
 * returns. The action is never called directly here; whether and when it runs is up to the chosen
 * target.
 */
package unnamed;

import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.navigation.internal.NavControllerImpl;

import coil3.network.okhttp.OkHttpNetworkFetcher;

import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestBidBottomSheetKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions.DefaultCardOptionsBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.DatePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ElevatedImageCardKt;
import com.branelio.driver.shared.presentation.customComposeComponents.HorizontalTitledDividerKt;
import com.branelio.driver.shared.presentation.customComposeComponents.KeypadKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.DirectionChooserBottomSheetsKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.EditPhoneNumberNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

// Selector picks which function receives the wrapped action.
public final class ScreenFactory2 implements Function0 {
    /**
     * Codes 0 to 28 each map to their own target; every other value, negatives and anything above
     * 28 included, falls through to OkHttpNetworkFetcher.d.
     */
    public final int selector;
    /**
     * Passed on as-is to the selected function; no null check happens here.
     */
    public final Function0 action;

    /**
     * Arguments are stored unchecked, so an out-of-range selector is not rejected here and is only
     * resolved later by the switch default.
     */
    public ScreenFactory2(Function0 action, int selector) {
        this.selector = selector;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Cases are ordered alphabetically by target class name, from ActiveTransportListScreenKt
        // to OkHttpNetworkFetcher. So codes do not group by screen or feature, and what a code
        // means can only be read from this switch.
        switch (this.selector) {
            case 0:
                return ActiveTransportListScreenKt.invokeAction(this.action);
            case 1:
                // Codes 1 to 3 all reach ActiveTransportScreenKt but through three separate
                // methods, so swapping codes among them changes which callback runs without any
                // compile error.
                return ActiveTransportScreenKt.invokeSecondCallback(this.action);
            case 2:
                return ActiveTransportScreenKt.invokeFirstCallback(this.action);
            case 3:
                return ActiveTransportScreenKt.invokeThirdCallback(this.action);
            case 4:
                return AppFinanceDetailsScreenKt.invokeWithdrawAction(this.action);
            case 5:
                return CompletedTransportListScreenKt.invokeCallback(this.action);
            case 6:
                // Codes 6 to 8 likewise each call a different method of ConsignmentsListScreenKt,
                // as do 11 to 13 on DefaultTwoRowsTopAppBarOverride and 17 and 18 on
                // EditSuggestBidBottomSheetKt.
                return ConsignmentsListScreenKt.invokeFirstAction(this.action);
            case 7:
                return ConsignmentsListScreenKt.invokeSecondAction(this.action);
            case 8:
                return ConsignmentsListScreenKt.invokeThirdAction(this.action);
            case 9:
                return DatePickerBottomSheetKt.dismissSheet(this.action);
            case 10:
                return DefaultCardOptionsBottomSheetKt.invokeContentAction(this.action);
            case 11:
                return DefaultTwoRowsTopAppBarOverride.f(this.action);
            case 12:
                return DefaultTwoRowsTopAppBarOverride.i(this.action);
            case 13:
                return DefaultTwoRowsTopAppBarOverride.c(this.action);
            case 14:
                return DirectionChooserBottomSheetsKt.invokeOnDismiss(this.action);
            case 15:
                return EditInsuranceInnerContentKt.invokeCallback(this.action);
            case 16:
                return EditPhoneNumberNavScreenKt.invokeCallback(this.action);
            case 17:
                return EditSuggestBidBottomSheetKt.invokeCallback(this.action);
            case 18:
                return EditSuggestBidBottomSheetKt.invokeDismiss(this.action);
            case 19:
                return EditVehicleInnerKt.invokeClickAction(this.action);
            case 20:
                return ElevatedImageCardKt.invokeIfPresent(this.action);
            case 21:
                return Handshake.a(this.action);
            case 22:
                return HorizontalTitledDividerKt.invokeOptionalAction(this.action);
            case 23:
                return ImagePickerBottomSheetKt.invokeCallback(this.action);
            case 24:
                return KeypadKt.invokeKeypadButtonAction(this.action);
            case 25:
                return ModalBottomSheetKt.s(this.action);
            case 26:
                return NavControllerImpl.h(this.action);
            case 27:
                return NavigationDrawerKt.z(this.action);
            case 28:
                // Code 28 and the default both reach OkHttpNetworkFetcher, but through different
                // methods, e and d.
                return OkHttpNetworkFetcher.e(this.action);
            default:
                return OkHttpNetworkFetcher.d(this.action);
        }
    }
}
