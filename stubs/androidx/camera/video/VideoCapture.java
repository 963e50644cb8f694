// Stand-in for CameraX (androidx.camera, not served here): only the members the app calls. It stands in for a device.
package androidx.camera.video;

import androidx.camera.core.UseCase;

public final class VideoCapture<T extends VideoOutput> extends UseCase {
    private final T output;

    private VideoCapture(T output) {
        this.output = output;
    }

    public static <T extends VideoOutput> VideoCapture<T> withOutput(T output) {
        return new VideoCapture<>(output);
    }

    public T getOutput() {
        return output;
    }
}
