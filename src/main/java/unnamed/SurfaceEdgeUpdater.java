/*
 * When run, copies a target width and height into a captured SurfaceEdge and calls its g() only if
 * at least one field changed. If i already equals targetWidth but h differs, only h is written and
 * g() runs once. A second run finds both fields equal and does nothing.
 */
package unnamed;

import androidx.camera.core.processing.SurfaceEdge;

public final class SurfaceEdgeUpdater implements Runnable {
    public final SurfaceEdge edge;
    public final int targetHeight;
    public final int targetWidth;

    public SurfaceEdgeUpdater(SurfaceEdge surfaceEdge, int i, int i2) {
        this.edge = surfaceEdge;
        this.targetWidth = i;
        this.targetHeight = i2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SurfaceEdge surfaceEdge = this.edge;
        int i = surfaceEdge.i;
        int i2 = this.targetWidth;
        boolean z = false;
        if (i != i2) {
            surfaceEdge.i = i2;
            z = true;
        }
        int i3 = surfaceEdge.h;
        int i4 = this.targetHeight;
        if (i3 != i4) {
            surfaceEdge.h = i4;
            z = true;
        }
        if (z) {
            surfaceEdge.g();
        }
    }
}
