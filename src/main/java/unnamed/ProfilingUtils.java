/*
 * Static helpers around two Android system services. One fetches process start history from
 * ActivityManager, and the other asks ProfilingManager for a profiling session tagged for Sentry,
 * with results delivered to the given callbacks.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ProfilingManager;

import java.util.List;

public abstract class ProfilingUtils {
    // Only the most recent process start reason is requested.
    public static List getHistoricalStartReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessStartReasons(1);
    }

    // Profiling type 3 is stack sampling.
    public static void requestSentryProfiling(ProfilingManager profilingManager, Bundle bundle, CancellationSignal cancellationSignal, InstallerResultCallback installerResultCallback, io.sentry.android.core.v_2 resultCallback) {
        // In requestProfiling the fifth argument is the executor on which the result callback
        // runs, so the installer callback object fills that executor role.
        profilingManager.requestProfiling(3, bundle, "sentry-profiling", cancellationSignal, installerResultCallback, resultCallback);
    }
}
