/*
 * Type 0 posts a new type 1 runnable for the same edge onto the executor returned by
 * CameraXExecutors.d(). Type 1, running on that executor, calls edge.f() unless edge.n is set.
 * Whichever thread runs a type 0 instance, f is therefore reached only from that executor.
 */
package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.processing.SurfaceEdge;

public final class SurfaceEdgeRunnable implements Runnable {
    public final int type;
    public final SurfaceEdge edge;

    public SurfaceEdgeRunnable(SurfaceEdge edge, int type) {
        this.type = type;
        this.edge = edge;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                CameraXExecutors.d().execute(new SurfaceEdgeRunnable(edge, 1));
                return;
            default:
                // The flag is read when the posted runnable runs, not when it was posted, so a
                // flag set in between suppresses the call.
                if (!edge.n) {
                    edge.f();
                    return;
                }
                return;
        }
    }
}
