// Stand-in for CameraX (androidx.camera, not served here): only the members the app calls. It stands in for a device:
// a plain empty view; its surface provider receives no frames.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {};

    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
