/*
 * Binds a LazyListState and a CoroutineScope into a no-argument action for date pickers. Variants
 * 0 and 1 call DatePickerKt.r and DatePickerKt.B. Variant 2 calls DateRangePickerKt.c, and any
 * other value calls DateRangePickerKt.h.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DatePickerScrollLambda implements Function0 {
    public final int variant;
    public final LazyListState listState;
    public final CoroutineScope scope;

    public DatePickerScrollLambda(LazyListState lazyListState, CoroutineScope coroutineScope, int i) {
        this.variant = i;
        this.listState = lazyListState;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        CoroutineScope coroutineScope = this.scope;
        LazyListState lazyListState = this.listState;
        // The two DateRangePickerKt results are held as a primitive boolean and autoboxed to
        // Boolean on return, while the DatePickerKt results are returned directly.
        boolean result;
        switch (i) {
            case 0:
                return DatePickerKt.r(lazyListState, coroutineScope);
            case 1:
                return DatePickerKt.B(lazyListState, coroutineScope);
            case 2:
                result = DateRangePickerKt.c(lazyListState, coroutineScope);
                break;
            default:
                result = DateRangePickerKt.h(lazyListState, coroutineScope);
                break;
        }
        return result;
    }

    /**
     * This overload takes the scope before the list state but fills the same fields, so both
     * constructors behave alike.
     */
    public DatePickerScrollLambda(CoroutineScope coroutineScope, LazyListState lazyListState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.listState = lazyListState;
    }
}
