/*
 * A lifecycle Observer that, on each change, passes the new CameraState to a static method of
 * CameraPresenceProvider, together with the provider and camera id captured at construction.
 */
package unnamed;

import androidx.camera.core.CameraState;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.lifecycle.Observer;

public final class CameraStateObserver implements Observer {
    public final CameraPresenceProvider provider;
    public final String cameraId;

    public CameraStateObserver(CameraPresenceProvider cameraPresenceProvider, String str) {
        this.provider = cameraPresenceProvider;
        this.cameraId = str;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is cast to CameraState, so this observer may only watch sources that emit
        // camera states.
        CameraPresenceProvider.g(this.provider, this.cameraId, (CameraState) obj);
    }
}
