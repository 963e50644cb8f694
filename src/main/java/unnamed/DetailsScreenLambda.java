/*
 * Defers one of four topAppBarContent calls, each on a different details screen class. It holds
 * two Function0 actions and a variant. invoke passes both actions in stored order, then the
 * Composer and the unboxed int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailsScreenLambda implements Function2 {

    /**
     * 0 selects InsuranceDetailsScreenKt, 1 LicenceDetailsScreenKt, 2 UserFinanceDetailsScreenKt,
     * and any other value VehicleDetailsScreenKt.
     */
    public final int variant;

    /**
     * Swapping primaryAction and secondaryAction at construction swaps them in every target call,
     * since invoke never reorders them.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public DetailsScreenLambda(Function0 primaryAction, Function0 secondaryAction, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return InsuranceDetailsScreenKt.topAppBarContent(this.primaryAction, this.secondaryAction, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return LicenceDetailsScreenKt.topAppBarContent(this.primaryAction, this.secondaryAction, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return UserFinanceDetailsScreenKt.topAppBarContent(this.primaryAction, this.secondaryAction, (Composer) p1, ((Integer) p2).intValue());
            default:
                return VehicleDetailsScreenKt.topAppBarContent(this.primaryAction, this.secondaryAction, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
