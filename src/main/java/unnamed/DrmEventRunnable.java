/*
 * Packages one DRM session event delivery as a Runnable. It holds an EventDispatcher and a
 * listener, and run calls one of three listener methods with the dispatcher's a and b values,
 * chosen by the variant.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventRunnable implements Runnable {
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;
    public final int variant;

    public DrmEventRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int i) {
        this.variant = i;
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        DrmSessionEventListener drmSessionEventListener = this.listener;
        DrmSessionEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        // Variants 0 and 1 each pick one callback, and every other value, not only 2, reaches the
        // third. The dispatcher's fields are read when run executes, not when the runnable is
        // built.
        switch (i) {
            case 0:
                drmSessionEventListener.a0(eventDispatcher.a, eventDispatcher.b);
                return;
            case 1:
                drmSessionEventListener.J(eventDispatcher.a, eventDispatcher.b);
                return;
            default:
                drmSessionEventListener.T(eventDispatcher.a, eventDispatcher.b);
                return;
        }
    }
}
