/*
 * Binds a MainActivity to one of two of its static composable functions and runs that function
 * when invoked with a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.main.MainActivity;

import kotlin.jvm.functions.Function2;

public final class MainActivityContent implements Function2 {
    public final int type;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        MainActivity mainActivity = this.activity;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Type 0 renders the root screen; every other value, not just 1, goes to renderAppTheme.
        switch (type) {
            case 0:
                return MainActivity.renderRootScreen(mainActivity, composer, intValue);
            default:
                return MainActivity.renderAppTheme(mainActivity, composer, intValue);
        }
    }
}
