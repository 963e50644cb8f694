/*
 * Defers a call that needs a callback and a long: invoke hands both captured values to
 * DatePickerKt.o for kind 0, or to MakeSettlementScreenKt.emitAmountText for any other kind, and
 * returns that result.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;

import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettlementPickerLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final long value;

    /**
     * The argument order is kind, value, callback, unlike the field order; an int passed as value
     * is widened to long, so swapping kind and value can still compile.
     */
    public SettlementPickerLambda(int kind, long value, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return DatePickerKt.o(this.callback, this.value);
            }
            default: {
                return MakeSettlementScreenKt.emitAmountText(this.callback, this.value);
            }
        }
    }
}
