/*
 * Re-invokes one of three edit-screen content composables with two captured Function0 actions and
 * a flag int, adding the Composer and change int supplied at call time. Kind 0 targets the
 * insurance screen, kind 1 the licence screen, and any other kind the vehicle screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditScreenContentLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * kind is stored first but taken last. primaryAction is always passed before secondaryAction.
     */
    public EditScreenContentLambda(Function0 primaryAction, Function0 secondaryAction, int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 secondary = this.secondaryAction;
        Function0 primary = this.primaryAction;
        // Values above 2 and negative values all fall through to the vehicle branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException if changedArg is null.
                int changed = ((Integer) changedArg).intValue();
                // flags is the value captured at construction and is separate from changed, which
                // comes from this call.
                return EditInsuranceScreenKt.EditInsuranceScreenContent$lambda$6(primary, secondary, this.flags, composer, changed);
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return EditLicenceScreenKt.EditLicenceScreenContent$lambda$4(primary, secondary, this.flags, composer, changed);
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return EditVehicleScreenKt.EditVehicleScreenContent$lambda$6(primary, secondary, this.flags, composer, changed);
            }
        }
    }
}
