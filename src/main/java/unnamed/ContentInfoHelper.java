/*
 * Static pass-throughs to Android platform APIs. Five of them create or configure a
 * ContentInfo.Builder, one queries a camera extension for a capture latency range, and noOp does
 * nothing. The class is abstract and has only static members, so it is never instantiated.
 */
package unnamed;

import android.content.ClipData;
import android.hardware.camera2.CameraExtensionCharacteristics;
import android.net.Uri;
import android.os.Bundle;
import android.util.Range;
import android.util.Size;
import android.view.ContentInfo;

public abstract class ContentInfoHelper {
    /**
     * The mode i and the size come from the caller, while the output format argument is fixed at
     * 256 on every call.
     */
    public static Range estimateCaptureLatency(CameraExtensionCharacteristics cameraExtensionCharacteristics, int i, Size size) {
        return cameraExtensionCharacteristics.getEstimatedCaptureLatencyRangeMillis(i, size, 256);
    }

    public static void noOp() {
    }

    /**
     * The setters below change the builder in place and return nothing, so callers keep the
     * builder returned by these factories and pass that same object to setExtras, setFlags and
     * setLinkUri.
     */
    public static ContentInfo.Builder newBuilderFromClip(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static ContentInfo.Builder newBuilderFromInfo(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }
}
