/*
 * Forwards the output provider's a() callback to the AudioSink.Listener read from the sink's field
 * n.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class AudioSinkOutputListener implements AudioOutputProvider.Listener {
    public final DefaultAudioSink sink;

    public AudioSinkOutputListener(DefaultAudioSink sink) {
        this.sink = sink;
    }

    @Override
    public final void a() {
        // The listener is read on every call, so one set after construction is still reached.
        AudioSink.Listener listener = this.sink.n;
        // When no listener is set, the callback does nothing.
        if (listener != null) {
            listener.h();
        }
    }
}
