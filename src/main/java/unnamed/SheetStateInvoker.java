/*
 * Captures two flags and three callbacks and, when given a SheetValue, passes them with it to
 * SheetState.Companion.a and returns that result. There is no kind, so every call takes this one
 * path.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetStateInvoker implements Function1 {
    public final boolean firstFlag;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function1 valueCallback;
    public final boolean secondFlag;

    public SheetStateInvoker(boolean firstFlag, Function0 firstCallback, Function0 secondCallback, Function1 valueCallback, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.valueCallback = valueCallback;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object value) {
        // The incoming value goes fourth, between secondCallback and valueCallback. An argument
        // that is not a SheetValue throws ClassCastException.
        return SheetState.Companion.a(this.firstFlag, this.firstCallback, this.secondCallback, (SheetValue) value, this.valueCallback, this.secondFlag);
    }
}
