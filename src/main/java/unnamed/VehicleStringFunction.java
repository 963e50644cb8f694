/*
 * Adapts a vehicle model and a Function1 to a one-argument text handler. invoke casts its argument
 * to String and passes the stored model, the stored function and that text to one of six change
 * handlers chosen by caseIndex.
 */
package unnamed;

import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;
import com.branelio.driver.vehicle.domain.models.VehicleModel;

import kotlin.jvm.functions.Function1;

public final class VehicleStringFunction implements Function1 {

    /**
     * Value 0 selects the insurance handler and values 1 to 4 the vehicle handlers. Any other
     * value, such as 5, reaches EditVehicleInnerKt.onEntryChange.
     */
    public final int caseIndex;

    public final Function1 value;
    public final VehicleModel target;

    public VehicleStringFunction(final VehicleModel target, final Function1 value, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object text) {
        // Every branch passes target, value and text in the same order, so the stored model and
        // function reach each handler unchanged.
        switch (this.caseIndex) {
            default: {
                return EditVehicleInnerKt.onEntryChange(this.target, this.value, (String)text);
            }
            case 4: {
                return EditVehicleInnerKt.onFieldChange(this.target, this.value, (String)text);
            }
            case 3: {
                return EditVehicleInnerKt.onInputChange(this.target, this.value, (String)text);
            }
            case 2: {
                return EditVehicleInnerKt.onValueChange(this.target, this.value, (String)text);
            }
            case 1: {
                return EditVehicleInnerKt.onTextChange(this.target, this.value, (String)text);
            }
            case 0: {
                return EditInsuranceInnerContentKt.onValueChange(this.target, this.value, (String)text);
            }
        }
    }
}
