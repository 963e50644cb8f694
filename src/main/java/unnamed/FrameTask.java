/*
 * Runs one of three actions on a display frame as a Choreographer callback. Kind 1, set by the
 * profile-installer constructor, schedules a profile install task on the main looper. Kind 0
 * passes the frame time with a stored continuation to a handler-dispatcher helper. Any other kind
 * hands the frame time to a text-input helper together with a stored runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;
import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class FrameTask
implements Choreographer.FrameCallback {
    public final int kind;
    public final Object payload;

    /**
     * The initializer argument is not stored; only the context is kept as the payload.
     */
    public FrameTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 1;
        this.payload = context;
    }

    public FrameTask(Object object, int n) {
        this.kind = n;
        this.payload = object;
    }

    @Override
    public void doFrame(long l) {
        switch (this.kind) {
            default: {
                TextInputServiceAndroid_androidKt.b((Runnable)this.payload, l);
                return;
            }
            case 1: {
                Object object = (Context)this.payload;
                // Post the profile install to the main looper after a randomized delay.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync((Looper)Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt gives 0 to 999, and the delay below ranges
                // from 5000 to 5999 ms.
                int nextInt = new Random().nextInt(Math.max((int)1000, (int)1));
                handler.postDelayed((Runnable)new ProfileInstallTask((Context)object, 0), nextInt + 5000);
                return;
            }
            // Case 0 is empty and leaves the switch, reaching the continuation call below. The
            // other branches return before it.
            case 0: 
        }
        HandlerDispatcherKt.a((CancellableContinuation)this.payload, l);
    }
}
