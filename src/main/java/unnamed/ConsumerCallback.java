/*
 * Runs one of four cleanup or forwarding actions when a result or event arrives. kind picks the
 * action, and receiver and argument hold the objects that action needs. Kind 0 releases a Surface
 * and its SurfaceTexture once a SurfaceRequest result arrives. Kinds 1 and 2 close a SurfaceOutput
 * and, if a Surface comes back from the processor, hand it to that processor's OpenGlRenderer. Any
 * other kind forwards a Configuration to SidecarCompat together with the stored Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.OpenGlRenderer;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.processing.util.GLUtils;
import androidx.core.util.Consumer;
import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class ConsumerCallback implements Consumer {
    // Selects which of the merged lambda bodies accept() runs; receiver and argument hold different types per kind.
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ConsumerCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object p1) {
        switch (this.kind) {
            case 0:
                Surface surface = (Surface) this.receiver;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                // The result value itself is not inspected, so every outcome leads to both
                // releases, and neither object may be used afterwards.
                SurfaceRequest.Result result = (SurfaceRequest.Result) p1;
                surface.release();
                surfaceTexture.release();
                return;
            case 1:
                DefaultSurfaceProcessor defaultSurfaceProcessor = (DefaultSurfaceProcessor) this.receiver;
                SurfaceOutput surfaceOutput = (SurfaceOutput) this.argument;
                SurfaceOutput.Event event = (SurfaceOutput.Event) p1;
                surfaceOutput.close();
                // remove returns a Surface or null. On null, for example when the same output's
                // event arrives a second time, the method returns without any GL call.
                Surface surface2 = (Surface) defaultSurfaceProcessor.q.remove(surfaceOutput);
                if (surface2 != null) {
                    OpenGlRenderer openGlRenderer = defaultSurfaceProcessor.c;
                    GLUtils.d(openGlRenderer.a, true);
                    GLUtils.c(openGlRenderer.c);
                    openGlRenderer.i(surface2, true);
                    return;
                }
                return;
            case 2:
                DualSurfaceProcessor dualSurfaceProcessor = (DualSurfaceProcessor) this.receiver;
                SurfaceOutput surfaceOutput2 = (SurfaceOutput) this.argument;
                SurfaceOutput.Event event2 = (SurfaceOutput.Event) p1;
                // The same steps as kind 1, applied to a DualSurfaceProcessor and its own
                // renderer.
                surfaceOutput2.close();
                Surface surface3 = (Surface) dualSurfaceProcessor.q.remove(surfaceOutput2);
                if (surface3 != null) {
                    OpenGlRenderer openGlRenderer2 = dualSurfaceProcessor.c;
                    GLUtils.d(openGlRenderer2.a, true);
                    GLUtils.c(openGlRenderer2.c);
                    openGlRenderer2.i(surface3, true);
                    return;
                }
                return;
            default:
                // Every kind other than 0 to 2 lands here, so p1 must be a Configuration and
                // argument must be an Activity.
                SidecarCompat.a((SidecarCompat) this.receiver, (Activity) this.argument, (Configuration) p1);
                return;
        }
    }
}
