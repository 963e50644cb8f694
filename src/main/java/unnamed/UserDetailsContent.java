/*
 * Captures two callbacks, a UserModel and two ints, then replays them with a Composer and an int
 * into one of three details-screen content functions. Index 0 calls the licence function, 1 the
 * personal-details function, and any other value the vehicle function. All three receive the same
 * argument list in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.user.domain.model.UserModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserDetailsContent implements Function2 {
    public final int index;
    public final Function0 onBack;
    public final Function0 onEdit;
    public final UserModel user;
    public final int titleRes;
    public final int flag;

    /**
     * The last int is the index, not a screen argument. i and i2 become titleRes and flag and are
     * forwarded unchanged.
     */
    public UserDetailsContent(Function0 onBack, Function0 onEdit, UserModel user, int i, int i2, int i3) {
        this.index = i3;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.user = user;
        this.titleRes = i;
        this.flag = i2;
    }

    /**
     * Needs a Composer and a non-null Integer. Other types throw ClassCastException, and null
     * throws on unboxing.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        return switch (this.index) {
            case 0 -> LicenceDetailsScreenKt.recomposeLicenceDetailsContent(this.onBack, this.onEdit, this.user, this.titleRes, this.flag, (Composer) composerObj, ((Integer) intObj).intValue());
            case 1 -> PersonalDetailsScreenKt.renderContentRestart(this.onBack, this.onEdit, this.user, this.titleRes, this.flag, (Composer) composerObj, ((Integer) intObj).intValue());
            default -> VehicleDetailsScreenKt.updateVehicleDetailsContent(this.onBack, this.onEdit, this.user, this.titleRes, this.flag, (Composer) composerObj, ((Integer) intObj).intValue());
        };
    }
}
