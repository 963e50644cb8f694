// Stand-in for CameraX (androidx.camera, not served here): only the members the app calls. It stands in for a device.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();

    private CameraSelector() {}
}
