/*
 * Creates one new thread per task, each carrying the same fixed name string, for use wherever a
 * ThreadFactory is expected.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class AudioTrackReleaseThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = Util.a;
        return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
    }
}
