/*
 * Static wrappers around Android framework calls, covering camera2 output and session
 * configuration, view content sensitivity and the StaticLayout width mode. Each one is a single
 * direct platform call.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.text.StaticLayout;
import android.util.Size;
import android.view.View;

import java.util.List;

public abstract class ViewApiHelper {
    public static OutputConfiguration newOutputConfiguration(int format, Size size) {
        return new OutputConfiguration(format, size);
    }

    /**
     * The raw outputs List goes straight to the SessionConfiguration constructor.
     */
    public static SessionConfiguration newSessionConfiguration(int sessionType, List outputs) {
        return new SessionConfiguration(sessionType, outputs);
    }

    // 1 marks the view's content as sensitive.
    public static void setContentSensitivity(View view) {
        view.setContentSensitivity(1);
    }

    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        // Always passes false, so width is measured from glyph advances rather than glyph bounds.
        builder.setUseBoundsForWidth(false);
    }

    // 0 lets the system decide the view's content sensitivity.
    public static void resetContentSensitivity(View view) {
        view.setContentSensitivity(0);
    }
}
