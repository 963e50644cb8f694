/*
 * Binds a RegistrationActivity to one of two of its static composables. When invoked, it calls
 * that composable with the activity, the Composer and the unboxed changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.registration.RegistrationActivity;

import kotlin.jvm.functions.Function2;

public final class RegistrationContent implements Function2 {
    public final int type;
    public final RegistrationActivity activity;

    public RegistrationContent(RegistrationActivity registrationActivity, int type) {
        this.type = type;
        this.activity = registrationActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        RegistrationActivity registrationActivity = this.activity;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // 0 selects renderRootScreen; any other type, including negative values, selects
        // renderAppTheme.
        switch (type) {
            case 0:
                return RegistrationActivity.renderRootScreen(registrationActivity, composer, intValue);
            default:
                return RegistrationActivity.renderAppTheme(registrationActivity, composer, intValue);
        }
    }
}
