/*
 * Wraps a single listener call so it can be queued as a Runnable instead of made at once. The
 * constructor captures a dispatcher and one long value, and run() later hands that value unchanged
 * to the listener held by the dispatcher.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventRunnable implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    /**
     * Captured at construction and read on every run, so running the same instance twice delivers
     * the same value twice.
     */
    public final long timestamp;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, long j) {
        this.dispatcher = eventDispatcher;
        this.timestamp = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AudioRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
        long j = this.timestamp;
        String str = Util.a;
        audioRendererEventListener.h(j);
    }
}
