/*
 * Captures an owner, an index and two objects so that one of three calls can run later as a
 * no-argument function. The call is either an ExposedDropdownMenuKt helper or a call on one of two
 * muxer implementations with a ByteBuffer and a MediaCodec.BufferInfo. The field names fit the
 * muxer branches; in the dropdown branch the same slots carry a MutableState and a
 * MutableIntState.
 */
package unnamed;

import android.media.MediaCodec;

import androidx.camera.video.internal.muxer.Media3MuxerImpl;
import androidx.camera.video.internal.muxer.MediaMuxerImpl;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.WindowBoundsCalculator;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function0;

public final class DeferredWriteAction implements Function0 {
    public final Object bufferInfo;
    public final Object buffer;
    public final int index;
    public final int kind;
    public final Object owner;

    /**
     * The first int is the index and the second is the kind, the reverse of the field declaration
     * order; swapping them silently picks another branch.
     */
    public DeferredWriteAction(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.owner = obj;
        this.index = i;
        this.buffer = obj2;
        this.bufferInfo = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.bufferInfo;
        Object obj2 = this.buffer;
        int i2 = this.index;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                return ExposedDropdownMenuKt.d((WindowBoundsCalculator) obj3, i2, (MutableState) obj2, (MutableIntState) obj);
            case 1:
                return Media3MuxerImpl.b((Media3MuxerImpl) obj3, i2, (ByteBuffer) obj2, (MediaCodec.BufferInfo) obj);
            default:
                return MediaMuxerImpl.d((MediaMuxerImpl) obj3, i2, (ByteBuffer) obj2, (MediaCodec.BufferInfo) obj);
        }
    }
}
