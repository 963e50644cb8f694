/*
 * Logs a warning under the CameraExecutor tag when a thread pool executor refuses a task. The
 * rejected runnable is neither run nor rethrown, so the rejected work is dropped.
 */
package unnamed;

import androidx.camera.core.CameraExecutor;
import androidx.camera.core.Logger;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectionHandler implements RejectedExecutionHandler
{
    @Override
    public final void rejectedExecution(final Runnable runnable, final ThreadPoolExecutor threadPoolExecutor) {
        final ThreadFactory threadFactory = CameraExecutor.l;
        Logger.l("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
