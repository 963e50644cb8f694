/*
 * Consumer that receives a SurfaceRequest.Result and tears down one surface. It clears two request
 * fields under the request's lock, detaches and releases the SurfaceTexture, and releases the
 * Surface. It then decrements a counter on the DefaultSurfaceProcessor and calls its d method.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.core.util.Consumer;

public final class SurfaceRequestCleanup implements Consumer {
    public final DefaultSurfaceProcessor processor;
    public final SurfaceRequest request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceRequestCleanup(DefaultSurfaceProcessor processor, SurfaceRequest request, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        DefaultSurfaceProcessor defaultSurfaceProcessor = this.processor;
        SurfaceRequest surfaceRequest = this.request;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        SurfaceRequest.Result result = (SurfaceRequest.Result) obj;
        // Both fields are nulled inside one block synchronized on surfaceRequest.a, so code
        // locking on the same object sees them cleared together.
        synchronized (surfaceRequest.a) {
            surfaceRequest.o = null;
            surfaceRequest.p = null;
        }
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The counter is decremented before d runs, so d sees a count that no longer includes this
        // surface.
        defaultSurfaceProcessor.r--;
        defaultSurfaceProcessor.d();
    }
}
