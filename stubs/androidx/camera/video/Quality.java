// Stand-in for CameraX (androidx.camera, not served here): only the members the app calls. It stands in for a device.
package androidx.camera.video;

public class Quality {
    public static final Quality HD = new Quality();

    private Quality() {}
}
