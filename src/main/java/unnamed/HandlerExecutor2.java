/*
 * Adapts an Android Handler to Executor: each command is posted to the handler's message queue and
 * runs later on that handler's thread, never inline in execute.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor2 implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerExecutor2(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }

}
