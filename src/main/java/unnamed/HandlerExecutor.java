/*
 * Adapts a media3 HandlerWrapper to the Executor interface: execute passes every runnable to the
 * wrapper's j method, and the stored type tag does not change that path.
 */
package unnamed;

import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final HandlerWrapper handler;
    public final int type;

    public HandlerExecutor(HandlerWrapper handlerWrapper, int i) {
        this.type = i;
        this.handler = handlerWrapper;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.type;
        this.handler.j(runnable);
    }
}
