/*
 * Captures a target object, a second object and a long so that one of five callbacks can run later
 * as a Runnable. The callbacks cover camera capture, request listener, video renderer, breadcrumb
 * and replay buffer handlers. The constructor fixes kind, and run switches on it, casting first
 * and second to the types each branch needs. A wrong pairing of kind and field types throws
 * ClassCastException when run, not when built.
 */
package unnamed;

import android.content.res.Configuration;
import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;
import io.sentry.android.replay.capture.BufferCaptureStrategy;

import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Runnable {
    // Selects which deferred call is run
    public final int kind;
    public final Object second;
    public final long value;
    public final Object first;

    /**
     * Fixes kind at 3 for the Configuration branch, so the compiler checks the field types here.
     */
    public DeferredCall(AppComponentsBreadcrumbsIntegration first, long value, Configuration second) {
        this.kind = 3;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    /**
     * Kind 4 and any value outside 0 to 3 fall to the replay buffer branch, which expects a
     * Function2 in second.
     */
    public DeferredCall(Object first, Object second, long j, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.value = j;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CameraCallbackMap.k((CameraUseCaseAdapter.CaptureCallbackContainer) this.first, (CameraCaptureSession) this.second, this.value);
                return;
            case 1:
                ComboRequestListener.a((Request.Listener) this.first, (RequestMetadata) this.second, this.value);
                return;
            case 2:
                // Unlike the other branches, this one takes the listener from the dispatcher and
                // calls it directly instead of a static helper. It passes value before second.
                VideoRendererEventListener videoRendererEventListener = ((VideoRendererEventListener.EventDispatcher) this.first).b;
                String str = Util.a;
                videoRendererEventListener.k(this.value, this.second);
                return;
            case 3:
                AppComponentsBreadcrumbsIntegration.a((AppComponentsBreadcrumbsIntegration) this.first, this.value, (Configuration) this.second);
                return;
            default:
                BufferCaptureStrategy.e((BufferCaptureStrategy) this.first, (Function2) this.second, this.value);
                return;
        }
    }
}
