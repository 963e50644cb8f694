/*
 * Runs ProfileInstaller.b for a captured Context, either directly (variant 1) or by first handing
 * a new variant 1 copy of this task to a freshly created single-thread executor (variant 0), so
 * that the call happens off the caller's thread.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Variant 0 schedules variant 1 on a single background thread; variant 1 writes the profile.
public final class ProfileInstallTask implements Runnable {

    public final int variant;

    public final Context context;

    public ProfileInstallTask(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                // With a core size of 0 and a keep-alive of 0 ms, the single worker thread ends
                // once the queue is empty, so the pool needs no shutdown call; the unbounded queue
                // accepts the task without rejection.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
                ProfileInstallTask profileInstallTask = new ProfileInstallTask(context, 1);
                threadPoolExecutor.execute(profileInstallTask);
                return;
            }
            default:
                // Passes a new InstallerResultCallback built with 3, the static ProfileInstaller.a
                // and false, along with the context carried over from the scheduling task.
                ProfileInstaller.b(this.context, new InstallerResultCallback(3), ProfileInstaller.a, false);
                return;
        }
    }
}
