/*
 * Produces one lazy list item for the vehicle editor. The enabled flag, click callback and vehicle
 * captured at construction are passed together with the LazyItemScope, Composer and flag that the
 * list supplies to invoke(). kind 0 selects the vehicle type item and any other kind the colour
 * item; both receive the same arguments in the same order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;
import com.branelio.driver.vehicle.domain.models.VehicleModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class VehicleItemContent implements Function3 {

    public final boolean enabled;
    public final Function0 onClick;
    public final VehicleModel vehicle;

    public final  int kind;

    public VehicleItemContent(boolean z, Function0 function0, VehicleModel vehicleModel, int i) {
        this.kind = i;
        this.enabled = z;
        this.onClick = function0;
        this.vehicle = vehicleModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing means a null third argument throws NullPointerException before either item is
        // composed.
        int intValue = ((Integer) obj3).intValue();

        // Both branches share one argument list, so a new captured value must be added to both
        // calls in the same position.
        switch (i) {
            case 0:
                return EditVehicleInnerKt.vehicleTypeItem(
                        this.enabled, this.onClick, this.vehicle,
                        lazyItemScope, composer, intValue
                );
            default:
                return EditVehicleInnerKt.vehicleColorItem(
                        this.enabled, this.onClick, this.vehicle,
                        lazyItemScope, composer, intValue
                );
        }
    }
}
