/*
 * Stores the arguments of a login composable so Compose can call it again on recomposition. invoke
 * receives the Composer and an Integer and forwards both, after the stored title, three callbacks
 * and two int flags, to one of two LoginNavScreenKt functions picked by the variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.login.LoginNavScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginScreenComposable implements Function2 {
    public final String title;

    public final Function0 onAction;

    public final Function0 onDismiss;

    public final Function0 onSubmit;

    public final int changed;

    public final int defaultsFlags;

    public final int variant;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 calls recomposeLoginContent; any other value, negative ones included,
        // calls recomposeLoginScreen.
        switch (this.variant) {
            case 0:
                // The second argument is unboxed with intValue, so a null there throws
                // NullPointerException.
                return LoginNavScreenKt.recomposeLoginContent(this.title, this.onAction, this.onDismiss, this.onSubmit, this.changed, this.defaultsFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LoginNavScreenKt.recomposeLoginScreen(this.title, this.onAction, this.onDismiss, this.onSubmit, this.changed, this.defaultsFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * The variant is the last parameter, and the constructor sets every field exactly once.
     */
    public LoginScreenComposable(String title, Function0 onAction, Function0 onDismiss, Function0 onSubmit, int changed, int defaultsFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }
}
