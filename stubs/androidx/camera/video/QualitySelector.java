// Stand-in for CameraX (androidx.camera, not served here): only the members the app calls. It stands in for a device.
package androidx.camera.video;

public final class QualitySelector {
    private final Quality quality;

    private QualitySelector(Quality quality) {
        this.quality = quality;
    }

    public static QualitySelector from(Quality quality) {
        return new QualitySelector(quality);
    }
}
