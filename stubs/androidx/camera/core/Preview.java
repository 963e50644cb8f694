// Stand-in for CameraX (androidx.camera, not served here): only the members the app calls. It stands in for a device:
// a preview that shows nothing.
package androidx.camera.core;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {}

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        // Only kept here; CameraX would request a surface from it.
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
