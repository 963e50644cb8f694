/*
 * A Runnable that holds an audio renderer event dispatcher and an exception. When run, it forwards
 * the exception to the dispatcher's listener, and the stored kind picks which listener method
 * receives it.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioErrorDispatchRunnable implements Runnable {
    /**
     * Kind 0 hands the error to the listener's r method, and any other value hands it to the
     * listener's c method.
     */
    public final int kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception error;

    public AudioErrorDispatchRunnable(AudioRendererEventListener.EventDispatcher dispatcher, Exception error, int index) {
        this.kind = index;
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Exception error = this.error;
        AudioRendererEventListener.EventDispatcher dispatcher = this.dispatcher;
        switch (kind) {
            case 0:
                AudioRendererEventListener listener = dispatcher.b;
                String str = Util.a;
                listener.r(error);
                return;
            default:
                AudioRendererEventListener listener2 = dispatcher.b;
                String str2 = Util.a;
                listener2.c(error);
                return;
        }
    }
}
