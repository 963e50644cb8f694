/*
 * Adapts a priority and an underlying ThreadFactory into a ThreadFactory. Each newThread call
 * hands the priority, factory and runnable to AndroidThreads.c.
 */
package unnamed;

import androidx.camera.camera2.pipe.core.AndroidThreads;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadFactory factory;

    public PriorityThreadFactory(ThreadFactory threadFactory, int i) {
        this.priority = i;
        this.factory = threadFactory;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return AndroidThreads.c(this.priority, this.factory, runnable);
    }
}
