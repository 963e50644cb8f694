/*
 * Chooses a postview image format for camera extensions from a list of supported format codes.
 * Mode 0 applies a fixed preference order. Any other mode defers to the postview format validator
 * and passes along the caller's second argument.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.extensions.internal.compat.workaround.PostviewFormatValidator;

import java.util.ArrayList;

public final class PostviewSizeSelector implements CameraConfig.PostviewFormatSelector {
    public final int mode;

    public PostviewSizeSelector(int n) {
        this.mode = n;
    }

    @Override
    public int a(ArrayList arrayList, int n) {
        switch (this.mode) {
            case 0: {
                Config.Option option = CameraConfig.a;
                // Prefer YUV_420_888, then JPEG, then JPEG_R; 0 if none is supported.
                int format = 35;
                if (!arrayList.contains(35)) {
                    format = 256;
                    if (!arrayList.contains(256)) {
                        format = 4101;
                        if (!arrayList.contains(4101)) {
                            format = 0;
                        }
                    }
                }
                // For example, a list holding only 256 and 4101 yields 256, and an empty list
                // yields 0.
                return format;
            }
            default:
                return PostviewFormatValidator.a(arrayList, n);
        }
    }
}
