/*
 * Wraps one Function1 so it can be handed to an activity-result callback, an alignment-line
 * provider or a double-to-double color-space function. The type number chooses both the intended
 * interface and the static helper that runs: 0 and 1 for results, 2 to 4 for alignment lines, 5 to
 * 8 for transfer functions. All three methods use the same function field.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;
import androidx.compose.foundation.layout.AlignmentLineProviderBlock;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ResolvedFlexBoxConfig;
import androidx.compose.foundation.layout.ResolvedFlexItemInfo;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class MultiCallbackAdapter implements ActivityResultCallback, AlignmentLineProviderBlock, DoubleFunction {
    /**
     * Each method reads this number in its own switch and has its own default. A value meant for
     * one interface still does something if another method is called; for example, type 5 in
     * calculateAlignmentLinePosition reaches RowScopeInstance.a.
     */
    public final int type;
    public final Function1 function;

    public MultiCallbackAdapter(Function1 function, int type) {
        this.type = type;
        this.function = function;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (type) {
            case 0:
                // The result object is passed on with no cast.
                ActivityResultCallerKt.a(this.function, result);
                return;
            default:
                // Every type other than 0 ends here.
                ActivityResultCallerKt.b(this.function, result);
                return;
        }
    }

    @Override
    public int calculateAlignmentLinePosition(Measured measured) {
        switch (type) {
            case 2:
                return ColumnScopeInstance.a(this.function, measured);
            case 3:
                return ResolvedFlexBoxConfig.a(this.function, measured);
            case 4:
                return ResolvedFlexItemInfo.a(this.function, measured);
            default:
                // Every type other than 2, 3 and 4 ends here.
                return RowScopeInstance.a(this.function, measured);
        }
    }

    @Override
    public double invoke(double d) {
        switch (type) {
            case 5:
                return Rgb.h(this.function, d);
            case 6:
                return Rgb.e(this.function, d);
            case 7:
                return Rgb.b(this.function, d);
            default:
                // Every type other than 5, 6 and 7 ends here, including 8.
                return Rgb.g(this.function, d);
        }
    }
}
