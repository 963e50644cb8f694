/*
 * Defers a call on a CameraPresenceProvider to a Runnable. The provider, a list and an int are
 * captured at construction and passed to one of two static methods picked by id.
 */
package unnamed;

import androidx.camera.core.impl.CameraPresenceProvider;

import java.util.List;

public final class CameraPresenceRunnable implements Runnable {
    public final List list;
    public final int condition;
    public final CameraPresenceProvider provider;
    public final int id;
    @Override
    public final void run() {
        // Id 0 calls h and any other id calls j, both with the same captured arguments in the same
        // order.
        switch (this.id) {
            case 0:
                CameraPresenceProvider.h(this.provider, this.list, this.condition);
                break;
            default:
                CameraPresenceProvider.j(this.provider, this.list, this.condition);
                break;
        }
    }

    public CameraPresenceRunnable(CameraPresenceProvider provider, List list, int condition, int id) {
        this.provider = provider;
        this.list = list;
        this.condition = condition;
        this.id = id;
    }
}
