/*
 * Turns a captured double into a one-argument DoubleFunction. Invoke passes the captured value and
 * the input to Rgb.c for kind 0, or to Rgb.i for any other kind.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbTransferFunction2 implements DoubleFunction {
    public final int kind;
    public final double value;

    public RgbTransferFunction2(double value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        switch (this.kind) {
            case 0:
                return Rgb.c(this.value, d);
            default:
                return Rgb.i(this.value, d);
        }
    }
}
