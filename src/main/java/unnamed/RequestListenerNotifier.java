/*
 * Defers a ComboRequestListener call, taking a Request.Listener and its RequestMetadata, as a
 * Runnable. Variant 0 calls h, 1 calls k, and any other value calls f.
 */
package unnamed;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;

public final class RequestListenerNotifier implements Runnable {
    public final int variant;
    public final Request.Listener listener;
    public final RequestMetadata metadata;

    public RequestListenerNotifier(Request.Listener listener, RequestMetadata metadata, int variant) {
        this.variant = variant;
        this.listener = listener;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        // No branch catches exceptions, so anything the target throws reaches the thread running
        // run().
        switch (this.variant) {
            case 0: ComboRequestListener.h(this.listener, this.metadata); return;
            case 1: ComboRequestListener.k(this.listener, this.metadata); return;
            default: ComboRequestListener.f(this.listener, this.metadata); return;
        }
    }
}
