/*
 * Packages a target, an int code and a payload so that one of four callbacks can be delivered
 * later by whoever runs it. The four are two ComponentActivity activity result registry paths, a
 * call through a DeviceProfileWriter, or a DRM session event sent to a listener. The first
 * constructor fixes kind at 3 for the DRM case, storing the dispatcher as target and the listener
 * as payload.
 */
package unnamed;

import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    public EventRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int i) {
        this.kind = 3;
        this.target = eventDispatcher;
        this.payload = drmSessionEventListener;
        this.code = i;
    }

    /**
     * Arguments run target, code, payload, kind. Any kind other than 0 to 2 falls to the DRM
     * branch, so its target must then be an EventDispatcher and its payload a
     * DrmSessionEventListener.
     */
    public EventRunnable(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.target = obj;
        this.code = i;
        this.payload = obj2;
    }

    // kind selects which deferred callback is delivered
    @Override
    public final void run() {
        int i = this.kind;
        int i2 = this.code;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ComponentActivity$activityResultRegistry$1.d((ComponentActivity$activityResultRegistry$1) obj2, i2, (ActivityResultContract.SynchronousResult) obj);
                return;
            case 1:
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1) obj2, i2, (IntentSender.SendIntentException) obj);
                return;
            case 2:
                ((DeviceProfileWriter) obj2).c.b(i2, obj);
                return;
            default:
                DrmSessionEventListener.EventDispatcher eventDispatcher = (DrmSessionEventListener.EventDispatcher) obj2;
                ((DrmSessionEventListener) obj).F(eventDispatcher.a, eventDispatcher.b, i2);
                return;
        }
    }
}
