/*
 * Supplies use-case configuration for CameraX by building a new CameraUseCaseAdapter from the
 * given Context on each call to a.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.core.impl.UseCaseConfigFactory;

public final class CameraUseCaseAdapterProvider implements UseCaseConfigFactory.Provider {
    @Override // androidx.camera.core.impl.UseCaseConfigFactory.Provider
    public final CameraUseCaseAdapter a(Context context) {
        return new CameraUseCaseAdapter(context);
    }
}
