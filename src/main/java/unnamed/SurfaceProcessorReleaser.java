/*
 * Runs once a SurfaceRequest reports its result. It releases a SurfaceTexture and its Surface,
 * then decrements the DualSurfaceProcessor's field n and calls its d method.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.core.util.Consumer;

public final class SurfaceProcessorReleaser implements Consumer {
    public final DualSurfaceProcessor processor;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceProcessorReleaser(DualSurfaceProcessor processor, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a SurfaceRequest.Result throws ClassCastException before
        // anything is released.
        SurfaceRequest.Result result = (SurfaceRequest.Result) obj;
        // Clearing the frame listener before release stops frame callbacks from arriving for a
        // released texture.
        this.surfaceTexture.setOnFrameAvailableListener(null);
        this.surfaceTexture.release();
        this.surface.release();
        // n is decremented before d runs, so d sees the updated value.
        this.processor.n--;
        this.processor.d();
    }
}
