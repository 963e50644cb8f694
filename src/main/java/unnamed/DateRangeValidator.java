/*
 * Binds a validator and a fixed Long so that a one-argument function over another Long forwards
 * all three, bound before argument, to one of two DateRangeInputKt helpers chosen by kind.
 */
package unnamed;

import androidx.compose.material3.DateRangeInputKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRangeValidator implements Function1 {
    public final int kind;
    public final Function2 validator;
    public final Long bound;

    public DateRangeValidator(Function2 function2, Long l, int i) {
        this.kind = i;
        this.validator = function2;
        this.bound = l;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Long l = this.bound;
        // The cast accepts null, so either Long can arrive as null.
        Long l2 = (Long) obj;
        switch (i) {
            case 0:
                return DateRangeInputKt.c(this.validator, l, l2);
            default:
                return DateRangeInputKt.a(this.validator, l, l2);
        }
    }
}
