/*
 * Packs a Lifecycle and a LifecycleEventObserver into the Function1 that a DisposableEffect runs
 * with its scope. When invoked, kind 0 hands both values plus the scope to PermissionsUtilKt.b,
 * and any other kind hands them to PermissionsUtilKt.f. The result is returned unchanged.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.google.accompanist.permissions.PermissionsUtilKt;

import kotlin.jvm.functions.Function1;

// Disposable effect body passing the lifecycle and its observer to the permissions helper selected by kind.
public final class PermissionLifecycleEffect implements Function1 {
    /**
     * Only 0 is tested, so every other value goes to f.
     */
    public final int kind;
    public final Lifecycle lifecycle;
    /**
     * The same observer instance is passed on every invocation, because the field is final.
     */
    public final LifecycleEventObserver observer;

    public PermissionLifecycleEffect(final Lifecycle lifecycle, final LifecycleEventObserver observer, final int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                return PermissionsUtilKt.f(this.lifecycle, this.observer, (DisposableEffectScope)o);
            }
            case 0: {
                return PermissionsUtilKt.b(this.lifecycle, this.observer, (DisposableEffectScope)o);
            }
        }
    }
}
