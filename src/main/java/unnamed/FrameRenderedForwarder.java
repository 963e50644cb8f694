/*
 * Bridges the platform MediaCodec frame-rendered callback to a MediaCodecAdapter listener,
 * forwarding only the presentation time; the codec and the nanoTime value are not passed on.
 */
package unnamed;

import android.media.MediaCodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter;

public final class FrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    public final MediaCodecAdapter.OnFrameRenderedListener $listener;

    public FrameRenderedForwarder(SynchronousMediaCodecAdapter adapter, MediaCodecAdapter.OnFrameRenderedListener listener) {
        this.$listener = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        this.$listener.a(presentationTimeUs);
    }
}
