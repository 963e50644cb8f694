/*
 * Binds an Rgb color space to a DoubleFunction, so each double is mapped through a static Rgb
 * helper: Rgb.a for type 0 and Rgb.d for every other type.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbTransferFunction implements DoubleFunction {
    public final int type;
    public final Rgb rgb;

    public RgbTransferFunction(Rgb rgb, int type) {
        this.type = type;
        this.rgb = rgb;
    }

    @Override
    public final double invoke(double x) {
        switch (type) {
            case 0:
                return Rgb.a(rgb, x);
            default:
                return Rgb.d(rgb, x);
        }
    }
}
