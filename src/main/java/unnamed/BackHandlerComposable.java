/*
 * Stores an enabled flag, a Function2 callback and two ints, then forwards them with the Composer
 * and int given to invoke() to one of three back-handling composable functions. kind 0 goes to the
 * material3 internal back handler, kind 1 to the navigation-compose one, and any other value to
 * the predictive back handler.
 */
package unnamed;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

import kotlin.jvm.functions.Function2;

public final class BackHandlerComposable implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    public final Function2 onBack;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The selector is the last parameter, after the two ints that become changed and defaults, so
     * callers must pass it last.
     */
    public BackHandlerComposable(boolean z, Function2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.onBack = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // p1 is cast to Composer and p2 is unboxed from Integer, so a wrong type throws
                // ClassCastException and a null p2 throws NullPointerException.
                return BackHandler_androidKt.a(this.enabled, this.onBack, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return NavComposeUtils_androidKt.a(this.enabled, this.onBack, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            default:
                return PredictiveBackHandlerKt.b(this.enabled, this.onBack, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
