/*
 * Carries an audio track config to the event dispatcher's listener when run, packaged as a
 * Runnable so it can be handed to whatever executes it. The index fixed at construction picks one
 * of two listener callbacks, and the config is passed through unchanged.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

// Forwards an audio track config to the dispatcher's listener; the index selects the callback.
public final class AudioEventDispatchRunnable implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    /**
     * 0 routes run() to the listener's b callback; any other value, negative included, routes to
     * its a callback.
     */
    public final int index;
    public final AudioSink.AudioTrackConfig config;

    public AudioEventDispatchRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig, int i) {
        this.index = i;
        this.dispatcher = eventDispatcher;
        this.config = audioTrackConfig;
    }

    @Override
    public final void run() {
        int i = this.index;
        AudioSink.AudioTrackConfig audioTrackConfig = this.config;
        AudioRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        // The listener is read from the dispatcher when run executes, not at construction, so it
        // is whatever the dispatcher holds at that moment.
        switch (i) {
            case 0:
                AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
                String str = Util.a;
                audioRendererEventListener.b(audioTrackConfig);
                return;
            default:
                AudioRendererEventListener audioRendererEventListener2 = eventDispatcher.b;
                String str2 = Util.a;
                audioRendererEventListener2.a(audioTrackConfig);
                return;
        }
    }
}
