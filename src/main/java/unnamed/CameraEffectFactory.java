/*
 * Static helpers that each build or query one Android graphics or camera2 object by passing their
 * arguments straight to the platform constructor or method. Two helpers have empty bodies. None of
 * them holds state, so they can be called in any order and from any caller.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraExtensionCharacteristics;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.MultiResolutionImageReader;
import android.hardware.camera2.params.ExtensionSessionConfiguration;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class CameraEffectFactory {

    public static void noOpFirst() {
    }

    /**
     * CLAMP tile mode repeats edge pixels wherever the blur samples past the bounds, so the
     * blurred result does not fade to transparent at the edges.
     */
    public static RenderEffect createBlurEffect(float radiusX, float radiusY) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP);
    }

    public static MultiResolutionImageReader createImageReader(
            Collection<MultiResolutionStreamInfo> streams,
            int format, int maxImages) {
        // One image format and one max-images limit are applied across every resolution in the
        // given stream collection.
        return new MultiResolutionImageReader(streams, format, maxImages);
    }

    public static ExtensionSessionConfiguration createExtensionSessionConfiguration(
            int extension, List<OutputConfiguration> outputs, Executor executor,
            CameraExtensionSession.StateCallback callback) {
        return new ExtensionSessionConfiguration(extension, outputs, executor, callback);
    }

    public static InputConfiguration createInputConfiguration(ArrayList<MultiResolutionStreamInfo> streams, int format) {
        return new InputConfiguration(streams, format);
    }

    public static void noOpSecond() {
    }

    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int width, int height, String physicalCameraId) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }

    /**
     * Sizes are looked up only for SurfaceTexture as the output class, so sizes for other output
     * targets are not covered by this helper.
     */
    public static List<Size> getExtensionSupportedSizes(CameraExtensionCharacteristics characteristics, int extension) {
        return characteristics.getExtensionSupportedSizes(extension, SurfaceTexture.class);
    }
}
