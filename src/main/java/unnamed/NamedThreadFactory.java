/*
 * Creates threads that carry a fixed name. classId 0 gives them the highest Java priority, and any
 * other value leaves the priority inherited from the calling thread.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int classId;
    public final String threadName;

    public NamedThreadFactory(String threadName, int classId) {
        this.classId = classId;
        this.threadName = threadName;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.classId) {
            case 0:
                Thread thread = new Thread(runnable, this.threadName);
                // 10 equals Thread.MAX_PRIORITY; setPriority lowers it to the thread group's
                // maximum if that is smaller.
                thread.setPriority(10);
                return thread;
            default:
                // Reads a Util static, which makes sure the class is initialised.
                String str = Util.a;
                return new Thread(runnable, this.threadName);
        }
    }
}
