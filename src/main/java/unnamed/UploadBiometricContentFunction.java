/*
 * Turns one of two content functions of the biometric upload activity into a Function2 for
 * Compose, passing the activity, the Composer and the unboxed integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricActivity;

import kotlin.jvm.functions.Function2;

public final class UploadBiometricContentFunction implements Function2 {
    /**
     * 0 routes to screenContent and any other value to themedContent, both with the stored
     * activity.
     */
    public final int classId;
    public final UploadBiometricActivity activity;

    public UploadBiometricContentFunction(UploadBiometricActivity activity, int i) {
        this.classId = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxed before dispatch, so a null second argument throws NullPointerException.
        int intValue = ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                return UploadBiometricActivity.screenContent(this.activity, composer, intValue);
            default:
                return UploadBiometricActivity.themedContent(this.activity, composer, intValue);
        }
    }
}
