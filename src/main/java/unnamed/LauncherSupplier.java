/*
 * Wraps an activity-result launcher and a Context in a no-argument Kotlin function, so a screen
 * can pass the launch step around as a callback. invoke() uses the stored integer to pick one of
 * five screen helpers and returns whatever that helper returns.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricScreenKt;

import kotlin.jvm.functions.Function0;

public final class LauncherSupplier implements Function0 {
    public final int switching_field;
    public final ManagedActivityResultLauncher launcher;
    public final Context context;

    /**
     * The integer comes last in the parameter list but is the value invoke() switches on.
     */
    public LauncherSupplier(ManagedActivityResultLauncher managedActivityResultLauncher, Context context, int i) {
        this.switching_field = i;
        this.launcher = managedActivityResultLauncher;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 3 choose specific screens; 4 and every other value, including negatives, go
        // to the registration launch.
        switch (this.switching_field) {
            case 0:
                return AvailableConsignmentDetailsScreenKt.launchActivityRequest(this.launcher, this.context);
            case 1:
                return ConsignmentsListScreenKt.launchActivityRequest(this.launcher, this.context);
            case 2:
                return ProfileMenuScreenKt.launchActivityRequest(this.launcher, this.context);
            case 3:
                return UserBiometricScreenKt.launchUploadActivity(this.launcher, this.context);
            default:
                return UserProfileOptionsScreenKt.launchRegistration(this.launcher, this.context);
        }
    }
}
