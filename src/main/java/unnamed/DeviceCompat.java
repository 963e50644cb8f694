/*
 * Static helpers that each wrap one platform call: a UTC zone, entering picture-in-picture for an
 * activity, and the maximum and minimum values of an RGB color space, read for component 0 only.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.graphics.ColorSpace;

import androidx.activity.ComponentActivity;

import java.time.ZoneId;
import java.time.ZoneOffset;

public abstract class DeviceCompat {
    public static ZoneId utcZone() {
        return ZoneOffset.UTC;
    }

    public static void enterPip(ComponentActivity componentActivity, PictureInPictureParams pictureInPictureParams) {
        componentActivity.enterPictureInPictureMode(pictureInPictureParams);
    }

    public static float maxValue(ColorSpace.Rgb rgb) {
        return rgb.getMaxValue(0);
    }

    public static float minValue(ColorSpace.Rgb rgb) {
        return rgb.getMinValue(0);
    }
}
