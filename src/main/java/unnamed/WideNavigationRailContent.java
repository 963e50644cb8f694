/*
 * Captures a long, a callback, a boolean and an int so a composable call can be passed around as a
 * Function2 taking a Composer and changed flags. It has no variant and always calls the same
 * helper.
 */
package unnamed;

import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WideNavigationRailContent implements Function2 {
    public final int flags;
    public final long packedValue;
    public final Function1 callback;
    public final boolean enabled;

    public WideNavigationRailContent(int flags, long packedValue, boolean enabled, Function1 callback) {
        this.flags = flags;
        this.packedValue = packedValue;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // The helper takes packedValue, callback, enabled and flags in that order, then the
        // composer and the unboxed changed flags.
        return WideNavigationRailKt.m(this.packedValue, this.callback, this.enabled, this.flags, (Composer) composerArgument, ((Integer) changedArgument).intValue());
    }
}
