/*
 * Wraps a flag and a callback as a no-argument Kotlin function. Its invoke hands both to one of
 * six helper functions, chosen by caseIndex, and returns whatever that helper returns.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;

import kotlin.jvm.functions.Function0;

public final class BooleanCallbackFunction implements Function0 {

    /**
     * Values 0 to 4 each pick a named helper. Any other value, such as 5, falls to the default
     * branch and calls ProfileDoubleLineItemKt.conditionalAction.
     */
    public final int caseIndex;

    public final boolean enabled;
    public final Function0 callback;

    public BooleanCallbackFunction(final boolean enabled, final int caseIndex, final Function0 callback) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every branch passes enabled first and callback second. Both fields are final, so
        // repeated calls hand the helper the same two values.
        switch (this.caseIndex) {
            default:
                return ProfileDoubleLineItemKt.conditionalAction(this.enabled, this.callback);
            case 4:
                return EditVehicleInnerKt.conditionalCallback(this.enabled, this.callback);
            case 3:
                return EditVehicleInnerKt.conditionalAction(this.enabled, this.callback);
            case 2:
                return EditLicenceInnerKt.conditionalCallback(this.enabled, this.callback);
            case 1:
                return EditLicenceInnerKt.conditionalAction(this.enabled, this.callback);
            case 0:
                return ContextMenuUiKt.d(this.enabled, this.callback);
        }
    }
}
