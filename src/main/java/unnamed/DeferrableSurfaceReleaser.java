/*
 * Wraps a DeferrableSurface in a Runnable so that a cleanup step can be posted for later
 * execution. Kind 0 closes the surface, and any other kind decrements its use count.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class DeferrableSurfaceReleaser implements Runnable {
    public final int kind;
    public final DeferrableSurface surface;

    public DeferrableSurfaceReleaser(DeferrableSurface deferrableSurface, int kind) {
        this.kind = kind;
        this.surface = deferrableSurface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        DeferrableSurface deferrableSurface = this.surface;
        switch (kind) {
            case 0:
                deferrableSurface.close();
                return;
            default:
                deferrableSurface.decrementUseCount();
                return;
        }
    }
}
