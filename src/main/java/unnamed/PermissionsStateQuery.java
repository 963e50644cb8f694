/*
 * Exposes three static queries on one MutableMultiplePermissionsState as a no-argument callback.
 * Variant 0 returns b's result as is, while the other variants box the boolean returned by c or a.
 */
package unnamed;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;

import kotlin.jvm.functions.Function0;

public final class PermissionsStateQuery implements Function0 {

    public final int variant;

    public final MutableMultiplePermissionsState state;

    public PermissionsStateQuery(MutableMultiplePermissionsState mutableMultiplePermissionsState, int i) {
        this.variant = i;
        this.state = mutableMultiplePermissionsState;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 have their own branches; every other variant reaches a.
        switch (this.variant) {
            case 0:
                return MutableMultiplePermissionsState.b(this.state);
            case 1:
                return Boolean.valueOf(MutableMultiplePermissionsState.c(this.state));
            default:
                return Boolean.valueOf(MutableMultiplePermissionsState.a(this.state));
        }
    }
}
