/*
 * VideoOutput that responds to each SurfaceRequest by calling the request's c() and keeps no
 * reference to the request.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.VideoOutput;

public final class DroppingVideoOutput implements VideoOutput {
    @Override
    public final void a(SurfaceRequest surfaceRequest) {
        surfaceRequest.c();
    }
}
