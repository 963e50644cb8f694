/*
 * Renders one field row of the vehicle-edit list as a composable Function3 item, passing the
 * captured flag, vehicle and callback with the item scope, composer and int argument to the plate,
 * year or VIN item function chosen by the variant.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;
import com.branelio.driver.vehicle.domain.models.VehicleModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VehicleInnerLambda implements Function3 {
    // Selects which list item invoke renders.
    public final int variant;
    public final boolean flag;
    public final VehicleModel vehicle;
    public final Function1 callback;

    /**
     * The same flag, vehicle and callback are captured for every variant, so a row only sees a new
     * vehicle model when a new instance is built.
     */
    public VehicleInnerLambda(boolean flag, VehicleModel vehicleModel, Function1 function1, int i) {
        this.variant = i;
        this.flag = flag;
        this.vehicle = vehicleModel;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Default serves 2 and any other value, rendering the VIN item; the third argument must be
        // a non-null Integer because it is unboxed.
        switch (this.variant) {
            case 0:
                return EditVehicleInnerKt.plateItem(this.flag, this.vehicle, this.callback, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return EditVehicleInnerKt.yearItem(this.flag, this.vehicle, this.callback, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return EditVehicleInnerKt.vinItem(this.flag, this.vehicle, this.callback, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
