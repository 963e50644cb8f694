/*
 * Packages a receiver, an argument, a timestamp and a detail object so they can be posted as a
 * Runnable and later passed to one of three static calls chosen by caseIndex. run copies the four
 * fields into locals and casts them to the types the chosen branch needs. Values 0 and 1 go to
 * ComboRequestListener calls, and any other value goes to a SessionCaptureStrategy call.
 */
package unnamed;

import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestFailure;
import androidx.camera.camera2.pipe.RequestMetadata;

import io.sentry.android.replay.ScreenshotRecorderConfig;
import io.sentry.android.replay.capture.SessionCaptureStrategy;

import kotlin.jvm.functions.Function2;

public final class DispatchRunnable implements Runnable {

    /**
     * Values 0 and 1 select the ComboRequestListener calls, where detail is a RequestFailure or a
     * FrameMetadata respectively. Any other value, such as 2, reaches the default branch.
     */
    public final int caseIndex;

    public final Object receiver;
    public final long timestamp;
    public final Object argument;
    public final Object detail;

    /**
     * The constructor takes argument before timestamp, but every branch passes receiver, argument,
     * timestamp and detail in that order.
     */
    public DispatchRunnable(final Object receiver,
                            final Object argument,
                            final long timestamp,
                            final Object detail,
                            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.timestamp = timestamp;
        this.detail = detail;
    }

    @Override
    public final void run() {
        final int caseIndex = this.caseIndex;
        final Object detail = this.detail;
        final long timestamp = this.timestamp;
        final Object argument = this.argument;
        final Object receiver = this.receiver;
        switch (caseIndex) {
            // In the default branch, argument must be a Function2 and detail a
            // ScreenshotRecorderConfig. A value of the wrong type throws ClassCastException when
            // run executes, not when the instance is built.
            default: {
                SessionCaptureStrategy.c((SessionCaptureStrategy)receiver,(Function2)argument,timestamp,(ScreenshotRecorderConfig)detail);
                return;
            }
            case 1: {
                ComboRequestListener.g((Request.Listener)receiver,(RequestMetadata)argument,timestamp,(FrameMetadata)detail);
                return;
            }
            case 0: {
                ComboRequestListener.i((Request.Listener)receiver,(RequestMetadata)argument,timestamp,(RequestFailure)detail);
                return;
            }
        }
    }
}
