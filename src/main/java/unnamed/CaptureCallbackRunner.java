/*
 * Holds a capture callback container, a session, a request and a result together with a variant,
 * so a capture callback can be handed over as a Runnable and run later. run takes no arguments, so
 * every value it passes on must be captured in the constructor. It forwards all four values, in
 * the same order, to one of two static helpers and returns nothing.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;

public final class CaptureCallbackRunner implements Runnable {
    /**
     * Only 0 selects the c helper; any other value, such as 1, selects the m helper.
     */
    public final int variant;
    public final CaptureRequest request;
    public final CaptureResult result;
    public final CameraUseCaseAdapter.CaptureCallbackContainer callbackContainer;
    public final CameraCaptureSession session;

    /**
     * The variant is the last constructor argument, although it is the first field.
     */
    public CaptureCallbackRunner(CameraUseCaseAdapter.CaptureCallbackContainer captureCallbackContainer, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult, int variant) {
        this.variant = variant;
        this.callbackContainer = captureCallbackContainer;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.result = captureResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        CaptureResult captureResult = this.result;
        CaptureRequest captureRequest = this.request;
        CameraCaptureSession cameraCaptureSession = this.session;
        CameraUseCaseAdapter.CaptureCallbackContainer captureCallbackContainer = this.callbackContainer;
        switch (variant) {
            case 0:
                CameraCallbackMap.c(captureCallbackContainer, cameraCaptureSession, captureRequest, captureResult);
                return;
            default:
                CameraCallbackMap.m(captureCallbackContainer, cameraCaptureSession, captureRequest, captureResult);
                return;
        }
    }
}
