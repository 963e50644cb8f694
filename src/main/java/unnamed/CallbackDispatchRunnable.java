/*
 * Defers one of three callback calls until the Runnable is run, keeping the target and its
 * arguments in generic fields that kind tells run how to cast. Kind 0 hands a capture callback,
 * callback map, request metadata and code to CameraCallbackMap.i. Kind 1 passes a code, message
 * and cause to an EncoderImpl. Any other kind wraps those same three values in an EncodeException
 * for an EncoderCallback.
 */
package unnamed;

import android.util.Range;

import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.video.internal.encoder.EncodeException;
import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;

public final class CallbackDispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object first;
    public final Object second;

    /**
     * The message goes in first and the cause in second, matching the casts that run makes for
     * kinds other than 0.
     */
    public CallbackDispatchRunnable(Object target, int code, String message, Throwable cause, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.first = message;
        this.second = cause;
    }

    /**
     * Always sets kind 0, with the callback map in first and the metadata in second.
     */
    public CallbackDispatchRunnable(CameraCaptureCallback captureCallback, CameraCallbackMap callbackMap, RequestMetadata requestMetadata, int code) {
        this.kind = 0;
        this.target = captureCallback;
        this.first = callbackMap;
        this.second = requestMetadata;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int currentKind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int currentCode = this.code;
        Object targetValue = this.target;
        switch (currentKind) {
            case 0:
                CameraCallbackMap.i((CameraCaptureCallback) targetValue, (CameraCallbackMap) firstValue, (RequestMetadata) secondValue, currentCode);
                return;
            case 1:
                EncoderImpl encoderImpl = (EncoderImpl) targetValue;
                String message = (String) firstValue;
                Throwable cause = (Throwable) secondValue;
                Range range = EncoderImpl.G;
                encoderImpl.k(currentCode, message, cause);
                return;
            default:
                EncoderCallback encoderCallback = (EncoderCallback) targetValue;
                String errorMessage = (String) firstValue;
                Throwable errorCause = (Throwable) secondValue;
                Range errorRange = EncoderImpl.G;
                // A new EncodeException is built on every run from the stored code, message and
                // cause.
                encoderCallback.d(new EncodeException(currentCode, errorMessage, errorCause));
                return;
        }
    }
}
