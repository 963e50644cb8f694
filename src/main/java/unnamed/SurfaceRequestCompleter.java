/*
 * Runs one of two deferred actions on a camera surface request: kind 0 calls the request's c
 * method, and any other kind calls cancel(true) on its h field.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class SurfaceRequestCompleter implements Runnable {
    public final int kind;
    public final SurfaceRequest request;

    public SurfaceRequestCompleter(SurfaceRequest surfaceRequest, int i) {
        this.kind = i;
        this.request = surfaceRequest;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.request.c();
                return;
            default:
                this.request.h.cancel(true);
                return;
        }
    }
}
