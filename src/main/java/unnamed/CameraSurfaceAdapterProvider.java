/*
 * Supplies CameraX with a surface manager. Each call to a builds a new CameraSurfaceAdapter from
 * the context, camera info object and set it receives, and lets any InitializationException from
 * the constructor pass through.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.adapter.CameraSurfaceAdapter;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

public final class CameraSurfaceAdapterProvider implements CameraDeviceSurfaceManager.Provider {
    @Override
    public final CameraSurfaceAdapter a(Context context, Object cameraInfo, Set set) throws InitializationException {
        return new CameraSurfaceAdapter(context, cameraInfo, set);
    }
}
