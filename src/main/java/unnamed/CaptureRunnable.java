/*
 * Packages one of two deferred calls as a Runnable for anything that runs one later: either a
 * camera capture-callback notification or a session-replay capture step. The constructor chosen
 * fixes kind and decides what types the four Object slots hold. run casts the slots back to those
 * types, so each slot must hold exactly the type that constructor stored.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;

import io.sentry.android.replay.ScreenshotRecorderConfig;
import io.sentry.android.replay.capture.SessionCaptureStrategy;
import io.sentry.protocol.SentryId;

import kotlin.jvm.functions.Function1;

public final class CaptureRunnable implements Runnable {
    /**
     * The one long used by either call; the camera call takes it last, while the replay call takes
     * it second.
     */
    public final long value;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final int kind;

    @Override
    public final void run() {
        // Only kind 0 takes the camera path; kind 1, or any value other than 0, goes to the replay
        // call. This matches the two constructors, since they set only 0 or 1.
        switch (this.kind) {
            case 0: {
                CameraCallbackMap.o((CameraUseCaseAdapter.CaptureCallbackContainer)this.first, (CameraCaptureSession)this.second, (CaptureRequest)this.third, (Surface)this.fourth, this.value);
                return;
            }
        }
        // Here first is the strategy itself, passed as the first argument of d, and the callback
        // is held in fourth.
        SessionCaptureStrategy.d((SessionCaptureStrategy)this.first, this.value, (SentryId)this.second, (ScreenshotRecorderConfig)this.third, (Function1)this.fourth);
    }

    public CaptureRunnable(CameraUseCaseAdapter.CaptureCallbackContainer captureCallbackContainer, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long l) {
        this.kind = 0;
        this.first = captureCallbackContainer;
        this.second = cameraCaptureSession;
        this.third = captureRequest;
        this.fourth = surface;
        this.value = l;
    }

    public CaptureRunnable(SessionCaptureStrategy sessionCaptureStrategy, long l, SentryId sentryId, ScreenshotRecorderConfig screenshotRecorderConfig, Function1 function1) {
        this.kind = 1;
        this.first = sessionCaptureStrategy;
        this.value = l;
        this.second = sentryId;
        this.third = screenshotRecorderConfig;
        this.fourth = function1;
    }
}
