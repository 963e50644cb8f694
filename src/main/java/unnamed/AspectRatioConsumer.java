/*
 * Holds one aspect-ratio int and writes it into each VideoSpec.Builder passed to accept.
 */
package unnamed;

import androidx.camera.video.VideoSpec;
import androidx.core.util.Consumer;

public final class AspectRatioConsumer implements Consumer {
    public final int aspectRatio;

    public AspectRatioConsumer(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    /**
     * The argument must be a VideoSpec.Builder, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object oTmp0) {
        ((VideoSpec.Builder) oTmp0).setAspectRatio(this.aspectRatio);
    }
}
