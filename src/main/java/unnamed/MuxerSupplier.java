/*
 * Defers a call on a captured Media3MuxerImpl: invoke passes it to the static a method for variant
 * 0 and to d for any other variant.
 */
package unnamed;

import androidx.camera.video.internal.muxer.Media3MuxerImpl;

import kotlin.jvm.functions.Function0;

public final class MuxerSupplier implements Function0 {

    public final int variant;
    public final Media3MuxerImpl muxer;

    public MuxerSupplier(Media3MuxerImpl muxer, int variant) {
        this.variant = variant;
        this.muxer = muxer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The target's result is returned unchanged, and nothing is cached between calls.
        switch (this.variant) {
            case 0:
                Media3MuxerImpl media3MuxerImpl = this.muxer;
                return Media3MuxerImpl.a(media3MuxerImpl);
            default:
                return Media3MuxerImpl.d(this.muxer);
        }
    }
}
