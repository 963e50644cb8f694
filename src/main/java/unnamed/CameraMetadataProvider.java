/*
 * Defers one of eight static Camera2CameraMetadata methods until invoke() is called. Each method
 * receives the stored metadata object; kinds 0 to 6 each select a distinct method, and any other
 * kind selects the last one.
 */
package unnamed;

import androidx.camera.camera2.pipe.compat.Camera2CameraMetadata;

import kotlin.jvm.functions.Function0;

public final class CameraMetadataProvider implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    public final Camera2CameraMetadata metadata;

    /**
     * kind is not range-checked, so every value outside 0 to 6, including negatives, takes the
     * default branch.
     */
    public CameraMetadataProvider(Camera2CameraMetadata camera2CameraMetadata, int i) {
        this.kind = i;
        this.metadata = camera2CameraMetadata;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each branch passes the same stored metadata, so the result depends only on kind
                // and that object.
                return Camera2CameraMetadata.a(this.metadata);
            case 1:
                return Camera2CameraMetadata.g(this.metadata);
            case 2:
                return Camera2CameraMetadata.d(this.metadata);
            case 3:
                return Camera2CameraMetadata.c(this.metadata);
            case 4:
                return Camera2CameraMetadata.e(this.metadata);
            case 5:
                return Camera2CameraMetadata.b(this.metadata);
            case 6:
                return Camera2CameraMetadata.f(this.metadata);
            default:
                return Camera2CameraMetadata.h(this.metadata);
        }
    }
}
