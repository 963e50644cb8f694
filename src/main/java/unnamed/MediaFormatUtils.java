/*
 * Reads single entries from an android.media.MediaFormat through the getInteger and getFloat
 * overloads that take a fallback, so a missing key yields that fallback instead of an exception.
 * The class also creates SurfaceControl.Transaction objects.
 */
package unnamed;

import android.media.MediaFormat;
import android.view.SurfaceControl;

/**
 * The defaulting MediaFormat getters and the public SurfaceControl.Transaction constructor are
 * available from API level 29, so callers must guard on that level.
 */
public abstract class MediaFormatUtils {
    public static int getSampleRate(MediaFormat mediaFormat) {
        // A missing sample rate reads as -1, so callers can tell absence apart from any real rate.
        // Width, height, max input size and PCM encoding use the same -1 convention.
        return mediaFormat.getInteger("sample-rate", -1);
    }

    public static int getEncoderDelay(MediaFormat mediaFormat) {
        // Missing delay and padding read as 0, the same as an explicitly stored zero.
        return mediaFormat.getInteger("encoder-delay", 0);
    }

    public static int getEncoderPadding(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("encoder-padding", 0);
    }

    public static float getPixelWidthHeightRatio(MediaFormat mediaFormat) {
        // A missing ratio reads as 1.0, so pixels are treated as square unless the format says
        // otherwise.
        return mediaFormat.getFloat("pixel-width-height-ratio-float", 1.0f);
    }

    public static int getWidth(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("width", -1);
    }

    public static SurfaceControl.Transaction newTransaction() {
        // Each call returns a new transaction that belongs to the caller.
        return new SurfaceControl.Transaction();
    }

    public static int getHeight(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("height", -1);
    }

    public static int getInteger(MediaFormat mediaFormat, String str) {
        // Works for any integer key, with a fallback of 0, so a missing key cannot be told apart
        // from a stored zero.
        return mediaFormat.getInteger(str, 0);
    }

    public static int getMaxInputSize(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("max-input-size", -1);
    }

    public static int getPcmEncoding(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("exo-pcm-encoding", -1);
    }

    public static int getRotationDegrees(MediaFormat mediaFormat) {
        // A missing rotation reads as 0 degrees.
        return mediaFormat.getInteger("rotation-degrees", 0);
    }
}
