/*
 * A DoubleFunction that evaluates one of eight Rgb.Companion helpers with the held
 * TransferParameters and the input value. The kind picks the helper, so the parameters and the
 * choice of curve travel together as a single function object.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunction implements DoubleFunction {

    public final int kind;
    public final TransferParameters parameters;

    public TransferFunction(TransferParameters transferParameters, int i) {
        this.kind = i;
        this.parameters = transferParameters;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double v) {
        int i = this.kind;
        double d = v;
        TransferParameters transferParameters = this.parameters;
        double d2 = d;
        switch (i) {
            case 0:
                return Rgb.Companion.a(transferParameters, d2);
            case 1:
                return Rgb.Companion.d(transferParameters, d2);
            case 2:
                return Rgb.Companion.b(transferParameters, d2);
            case 3:
                return Rgb.Companion.g(transferParameters, d2);
            case 4:
                return Rgb.Companion.f(transferParameters, d2);
            case 5:
                return Rgb.Companion.e(transferParameters, d2);
            case 6:
                return Rgb.Companion.h(transferParameters, d2);
            // Any kind outside 0 to 6 uses this helper.
            default:
                return Rgb.Companion.c(transferParameters, d2);
        }
    }
}
