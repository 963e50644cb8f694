/*
 * Reports one decoder-counters event to the audio renderer listener held by an event dispatcher.
 * It is packaged as a Runnable so the report can be posted and run later, off the caller's path.
 * Variant 0 hands the counters to the listener's f. Any other variant passes through the
 * synchronized step and then hands them to the listener's l.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioRendererEventRunnable implements Runnable {
    // Selects which listener callback is reported.
    public final int variant;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public AudioRendererEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int i) {
        this.variant = i;
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                {
                    // The listener is read from the dispatcher when the task runs, not when it is
                    // built, so the dispatcher's current b is the one called.
                    AudioRendererEventListener listener = this.dispatcher.b;
                    String utilValue = Util.a;
                    listener.f(this.counters);
                    return;
                }
            default:
                {
                    DecoderCounters decoderCounters = this.counters;
                    // Synchronizes on the counters before they are reported.
                    synchronized (decoderCounters) {
                    }
                    AudioRendererEventListener listener = this.dispatcher.b;
                    String utilValue = Util.a;
                    listener.l(decoderCounters);
                    return;
                }
        }
    }
}
