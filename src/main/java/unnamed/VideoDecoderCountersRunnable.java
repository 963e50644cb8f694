/*
 * A Runnable that delivers one DecoderCounters object to the video renderer listener held in the
 * dispatcher's b field. For classId 0 it calls the listener's g with the counters straight away.
 * Any other value first enters and leaves the counters' monitor, then calls q.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoDecoderCountersRunnable implements Runnable {
    public final int classId;
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;
    public final DecoderCounters decoderCounters;

    public VideoDecoderCountersRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int classId) {
        this.classId = classId;
        this.eventDispatcher = eventDispatcher;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0: {
                // The listener is read from the dispatcher when run executes, not at construction,
                // so whatever b holds at that moment receives the call.
                VideoRendererEventListener listener = this.eventDispatcher.b;
                String ignored = Util.a;
                listener.g(this.decoderCounters);
                return;
            }
            default: {
                DecoderCounters decoderCounters = this.decoderCounters;
                // waits for any pending counter update to finish
                synchronized (decoderCounters) {
                }
                VideoRendererEventListener listener = this.eventDispatcher.b;
                String ignored = Util.a;
                listener.q(decoderCounters);
                return;
            }
        }
    }
}
