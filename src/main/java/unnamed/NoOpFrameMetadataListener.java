/*
 * Video frame metadata listener whose callback ignores every argument, for places that need a
 * listener but no per-frame handling.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class NoOpFrameMetadataListener
implements VideoFrameMetadataListener {
    @Override
    public final void c(long l, long l2, Format format, MediaFormat mediaFormat) {
    }

    public NoOpFrameMetadataListener() {
    }
}
