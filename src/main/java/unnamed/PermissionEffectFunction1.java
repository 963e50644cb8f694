/*
 * Pairs a MutablePermissionState with a ManagedActivityResultLauncher as a Function1 over a
 * DisposableEffectScope, the receiver type of Compose's DisposableEffect. Variant 0 hands the pair
 * and the scope to MutableMultiplePermissionsStateKt.c, and any other variant hands them to
 * MutablePermissionStateKt.b. Whatever the target returns becomes the result of invoke.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;

import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.MutablePermissionStateKt;

import kotlin.jvm.functions.Function1;

public final class PermissionEffectFunction1 implements Function1 {
    // Selects which lambda body this instance runs
    public final int variant;
    public final MutablePermissionState permissionState;
    public final ManagedActivityResultLauncher launcher;

    public PermissionEffectFunction1(MutablePermissionState mutablePermissionState, ManagedActivityResultLauncher managedActivityResultLauncher, int i) {
        this.variant = i;
        this.permissionState = mutablePermissionState;
        this.launcher = managedActivityResultLauncher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MutablePermissionState mutablePermissionState = this.permissionState;
        ManagedActivityResultLauncher managedActivityResultLauncher = this.launcher;
        switch (this.variant) {
            case 0:
                return MutableMultiplePermissionsStateKt.c(mutablePermissionState, managedActivityResultLauncher, (DisposableEffectScope) obj);
            default:
                return MutablePermissionStateKt.b(mutablePermissionState, managedActivityResultLauncher, (DisposableEffectScope) obj);
        }
    }
}
