/*
 * Adapts a DeferrableSurface into a CallbackToFutureAdapter resolver, so that a future's completer
 * is handed to one of two static DeferrableSurface hooks. A kind of 0 picks DeferrableSurface.a
 * and any other value picks DeferrableSurface.b. attachCompleter returns whatever that hook
 * returns.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DeferrableSurfaceResolver implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final DeferrableSurface surface;

    public DeferrableSurfaceResolver(DeferrableSurface deferrableSurface, int i) {
        this.kind = i;
        this.surface = deferrableSurface;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 0:
                return DeferrableSurface.a(this.surface, completer);
            default:
                return DeferrableSurface.b(this.surface, completer);
        }
    }
}
