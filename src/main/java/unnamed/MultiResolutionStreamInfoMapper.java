/*
 * Adapts AndroidMultiResolutionImageReader.a into a Kotlin Function1; each argument is cast to
 * MultiResolutionStreamInfo, so an argument of any other type throws ClassCastException.
 */
package unnamed;

import android.hardware.camera2.params.MultiResolutionStreamInfo;

import androidx.camera.camera2.pipe.media.AndroidMultiResolutionImageReader;

import kotlin.jvm.functions.Function1;

public final class MultiResolutionStreamInfoMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MultiResolutionStreamInfo it = (MultiResolutionStreamInfo) obj;
        return AndroidMultiResolutionImageReader.a(it);
    }
}
