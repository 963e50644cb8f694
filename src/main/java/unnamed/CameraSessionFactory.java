/*
 * Holds two static helpers over Android platform APIs: one builds a camera2 SessionConfiguration
 * from its parts, the other creates an ImageDecoder source from a ByteBuffer.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class CameraSessionFactory {
    public static SessionConfiguration createSessionConfiguration(
            int sessionType, List outputs, Executor executor,
            CameraCaptureSession.StateCallback callback) {
        // The arguments pass straight to the SessionConfiguration constructor, so its own checks
        // apply; this class needs Android API level 28 or later.
        return new SessionConfiguration(sessionType, outputs,
                executor, callback);
    }

    public static void createImageSource(
            ByteBuffer buffer) {
        ImageDecoder.createSource(buffer);
    }
}
