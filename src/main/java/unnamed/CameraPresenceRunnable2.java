/*
 * Runs one of two static CameraPresenceProvider tasks against a stored provider. Packaging it this
 * way lets the work be handed to an executor as a plain Runnable.
 */
package unnamed;

import androidx.camera.core.impl.CameraPresenceProvider;

public final class CameraPresenceRunnable2 implements Runnable {
    // Selects which provider task is run.
    public final int type;
    public final CameraPresenceProvider provider;

    public CameraPresenceRunnable2(CameraPresenceProvider cameraPresenceProvider, int i) {
        this.type = i;
        this.provider = cameraPresenceProvider;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        CameraPresenceProvider cameraPresenceProvider = this.provider;
        // Only type 0 calls f. Every other value, not just 1, runs l.
        switch (i) {
            case 0:
                CameraPresenceProvider.f(cameraPresenceProvider);
                return;
            default:
                CameraPresenceProvider.l(cameraPresenceProvider);
                return;
        }
    }
}
