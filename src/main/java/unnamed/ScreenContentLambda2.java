/*
 * Three-argument function that pairs one captured Function0 with a screen body. For every id
 * except 12, the arguments are a layout scope, a Composer and an Integer, so these instances serve
 * as composable content slots; case 12 alone receives a MeasureScope, a Measurable and
 * Constraints, and acts as a measure function. The scope type differs per case and is cast on
 * entry, so the id has to match the slot where the lambda is installed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreenKt;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* Shared three-argument lambda; caseId selects which screen body is invoked with the captured action. */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects one of seventeen branches: ids 0 to 15 are explicit, and every other id reaches the
     * VehicleDetailsScreenKt branch.
     */
    public final int caseId;
    /**
     * Passed unchanged as the first argument of every branch; this class never invokes it itself.
     */
    public final Function0 action;

    /**
     * The action comes first and the case id second.
     */
    public ScreenContentLambda2(Function0 function0, int i) {
        this.caseId = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed with intValue, so a null Integer throws
        // NullPointerException in every Composer branch. The scope casts are LazyItemScope for 0,
        // 1, 9, 10, 11, 14 and 15, PaddingValues for 2, 3 and 4, RowScope for 5, 6, 13 and the
        // default, and ColumnScope for 7 and 8.
        switch (this.caseId) {
            case 0:
                return ActiveTransportListScreenKt.renderDismissIconButton(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return CompletedTransportListScreenKt.loadErrorItem(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return EditInsuranceScreenKt.buildScreenBody(this.action, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return EditLicenceScreenKt.scaffoldContent(this.action, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return EditVehicleScreenKt.EditVehicleContent(this.action, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return InsuranceDetailsScreenKt.topBarActionButton(this.action, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return LicenceDetailsScreenKt.createTextActionButton(this.action, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return MakeSettlementScreenKt.errorCardContent(this.action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                return MakeSettlementScreenKt.retryButtonContent(this.action, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                return MyCardsScreenKt.showAddCardIcon(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 10:
                return ProfileMenuScreenKt.buildRegistrationPrompt(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 11:
                return SearchCityBottomSheetKt.renderErrorItem(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                // This branch neither receives a Composer nor unboxes an Integer; the third
                // argument is cast to Constraints, and the result comes from TextFieldImplKt.j.
                return TextFieldImplKt.j(this.action, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            case 13:
                return UserFinanceDetailsScreenKt.textButtonContent(this.action, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 14:
                return UserProfileOptionsScreenKt.completeRegistrationItem(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Cases 14 and 15 call two different helpers of the same screen with the same argument
            // types, so only the id tells them apart.
            case 15:
                return UserProfileOptionsScreenKt.doubleLineItem(this.action, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return VehicleDetailsScreenKt.textButtonContent(this.action, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
