/*
 * Defers a StaticImageDecoderKt.a call on the captured AssetFileDescriptor until an executor or
 * caller invokes call, and returns its result.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import coil3.decode.StaticImageDecoderKt;

import java.util.concurrent.Callable;

public final class StaticImageDecodeTask implements Callable {
    public final AssetFileDescriptor $fd;

    public StaticImageDecodeTask(AssetFileDescriptor fd) {
        this.$fd = fd;
    }

    @Override
    public final Object call() {
        return StaticImageDecoderKt.a(this.$fd);
    }
}
