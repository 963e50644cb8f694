/*
 * Executor that routes each submitted task by kind. Kind 0 uses a SimpleBasePlayer's handler,
 * running the task inline when already on that looper and posting it otherwise. Kind 1 passes the
 * task and a Choreographer to a helper, and any other kind passes it and a UseCaseThreads object
 * to that class's helper. The target field holds whichever object the kind needs.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

import androidx.camera.camera2.impl.UseCaseThreads;
import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {
    public final int kind;
    public final Object target;

    public ExecutorDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Reads the handler field on every execute call, so the looper comparison uses
                // whatever handler the player holds at that moment.
                HandlerWrapper handlerWrapper = ((SimpleBasePlayer) obj).d;
                // Run directly when already on the handler's thread, otherwise post to it.
                if (handlerWrapper.getLooper() == Looper.myLooper()) {
                    runnable.run();
                    break;
                } else {
                    handlerWrapper.j(runnable);
                    break;
                }
            case 1:
                TextInputServiceAndroid_androidKt.a((Choreographer) obj, runnable);
                break;
            default:
                UseCaseThreads.b((UseCaseThreads) obj, runnable);
                break;
        }
    }
}
