/*
 * Captures an event dispatcher together with one int and two long values, so that a listener call
 * can be deferred and run later as a Runnable. Running it passes all three values, unchanged and
 * in their stored order, to a method of the listener held by the dispatcher.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioSinkEventRunnable implements Runnable {
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final int intArgument;
    public final long firstLongArgument;
    public final long secondLongArgument;

    public AudioSinkEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, int intArgument, long firstLongArgument, long secondLongArgument) {
        this.eventDispatcher = eventDispatcher;
        this.intArgument = intArgument;
        this.firstLongArgument = firstLongArgument;
        this.secondLongArgument = secondLongArgument;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        // The listener is read from the dispatcher when the task runs, not when it is built, so it
        // is whatever the dispatcher holds at that moment.
        AudioRendererEventListener audioRendererEventListener = this.eventDispatcher.b;
        String utilValue = Util.a;
        audioRendererEventListener.t(this.intArgument, this.firstLongArgument, this.secondLongArgument);
    }
}
