/*
 * A CameraConfigProvider whose a returns null for any CameraInfo and Context passed in, so no
 * camera config is supplied.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigProvider;

public final class NullCameraConfigProvider implements CameraConfigProvider {
    @Override
    public final CameraConfig a(CameraInfo cameraInfo, Context context) {
        return null;
    }
}
