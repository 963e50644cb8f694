/*
 * Holds a target, nine arguments and a bit mask, and forwards them in one of two ways. Variant 0
 * passes the target and nine arguments untyped to ComposableLambdaImpl.i. Any other variant casts
 * them to date range picker types for DateRangePickerKt.b. Both paths add changedBits, the
 * Composer and the int last.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DateRangePickerLambda implements Function2 {

    public final int variant;

    /**
     * A ComposableLambdaImpl in variant 0 and a LazyListState otherwise; the field is untyped so
     * one constructor serves both.
     */
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    /**
     * The only bit mask captured; both paths pass it just before the Composer.
     */
    public final int changedBits;

    public DateRangePickerLambda(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, int changedBits, int variant) {
        this.variant = variant;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.changedBits = changedBits;
    }

    /**
     * Only the target is cast here; arg1 to arg9 reach ComposableLambdaImpl.i as plain objects.
     */
    private final Object invokeLambdaImpl(Composer composer, Integer num) {
        int intValue = num.intValue();
        return ComposableLambdaImpl.i((ComposableLambdaImpl) this.target, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.changedBits, composer, intValue);
    }

    /**
     * arg1 and arg2 are cast to boxed Long, so null passes those casts. arg3 to arg9 become
     * Function2, Function1, CalendarModel, IntRange, DatePickerFormatter, SelectableDates and
     * DatePickerColors, in that order.
     */
    private final Object invokeDateRangePicker(Composer composer, Integer num) {
        int intValue = num.intValue();
        Function1 callback = (Function1) this.arg4;
        Object calendarModel = this.arg5;
        IntRange yearRange = (IntRange) this.arg6;
        int changed = this.changedBits;
        return DateRangePickerKt.b((LazyListState) this.target, (Long) this.arg1, (Long) this.arg2, (Function2) this.arg3, callback, (CalendarModel) calendarModel, yearRange, (DatePickerFormatter) this.arg7, (SelectableDates) this.arg8, (DatePickerColors) this.arg9, changed, composer, intValue);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 is tested; any other value takes the DateRangePickerKt.b path.
        switch (this.variant) {
            case 0:
                return invokeLambdaImpl((Composer) p1, (Integer) p2);
            default:
                return invokeDateRangePicker((Composer) p1, (Integer) p2);
        }
    }
}
