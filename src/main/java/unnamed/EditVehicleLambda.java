/*
 * Binds an expanded flag and a tint so that EditVehicleInnerKt.editVehicleSection can be called as
 * a Function3. The first argument of that Function3 is the content Function2, followed by the
 * Composer and the changed-flags int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Function3 forwarding the given content (Function2) to an edit-vehicle composable.
public final class EditVehicleLambda implements Function3 {
    public final boolean expanded;
    public final long tint;

    /**
     * The constructor takes tint before expanded, the reverse of the order passed on to
     * editVehicleSection.
     */
    public EditVehicleLambda(final long tint, final boolean expanded) {
        this.expanded = expanded;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return EditVehicleInnerKt.editVehicleSection(this.expanded, this.tint, (Function2)o, (Composer)o2, ((Number)o3).intValue());
    }
}
