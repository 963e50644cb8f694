/*
 * Holds the state of one CameraX initialization attempt and, when run, schedules the next attempt
 * on the same executor with the attempt counter raised by one. The timestamp, context, CameraX
 * instance and future completer are passed on unchanged, so the follow-up task reports to the same
 * completer.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class CameraInitRetryRunnable implements Runnable {

    public final CameraX cameraX;

    public final Executor executor;

    public final long timestamp;

    /**
     * Attempt number of this run; the follow-up task receives attempt + 1, so attempt 2 schedules
     * attempt 3.
     */
    public final int attempt;

    public final Context context;

    public final CallbackToFutureAdapter.Completer completer;

    public CameraInitRetryRunnable(int attempt, long timestamp, Context context, CameraX cameraX, CallbackToFutureAdapter.Completer completer, Executor executor) {
        this.cameraX = cameraX;
        this.executor = executor;
        this.timestamp = timestamp;
        this.attempt = attempt;
        this.context = context;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object cameraXField = CameraX.s;
        int nextAttempt = this.attempt + 1;
        long timestamp = this.timestamp;
        Context context = this.context;
        CameraX cameraX = this.cameraX;
        CallbackToFutureAdapter.Completer completer = this.completer;
        Executor executor = this.executor;
        // The executor is both where the new task runs and one of its arguments, so later attempts
        // keep using it.
        executor.execute(new androidx.camera.core.b_2(nextAttempt, timestamp, context, cameraX, completer, executor));
    }
}
