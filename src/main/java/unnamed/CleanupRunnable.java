/*
 * Runnable that runs one of several fixed static actions, chosen by the integer kind given at
 * construction; each run() call performs only that action and keeps no other state.
 */
package unnamed;

import androidx.camera.core.Logger;
import androidx.camera.video.Recorder;
import androidx.compose.ui.platform.AndroidComposeView;

import io.sentry.android.core.internal.util.AndroidThreadChecker;
import io.sentry.android.ndk.SentryNdk;

import java.util.Set;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

public final class CleanupRunnable implements Runnable {
    public final int kind;

    public CleanupRunnable(int i) {
        this.kind = i;
    }

    private final void doNothing() {}

    @Override
    public final void run() {
        // Any kind outside 0 to 4, including negative values, falls to the default branch, and
        // kind 2 does nothing at all.
        switch (this.kind) {
            case 0:
                AndroidComposeView.Companion.a();
                return;
            case 1:
                DebugProbesImpl.b();
                return;
            case 2:
                break;
            case 3:
                {
                    Set ignored = Recorder.m0;
                    // Logs a fixed warning under the Recorder tag; the text mentions a 1000 ms
                    // wait, but nothing here waits or measures time.
                    Logger.a("Recorder", "The source didn't become non-streaming before timeout. Waited 1000ms");
                    break;
                }
            case 4:
                AndroidThreadChecker.a();
                return;
            default:
                SentryNdk.a();
                return;
        }
    }
}
