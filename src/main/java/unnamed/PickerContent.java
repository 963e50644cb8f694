/*
 * Defers one of two Material 3 date helper calls until invoke. Kind 0 forwards a validator,
 * calendar model, input format, locale, int and mutable state to DateInputKt. Kind 1 forwards two
 * Long dates, an IntRange, an int, selectable dates and a locale to DatePickerKt.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class PickerContent implements Function0 {
    public final int intArg;
    public final int kind;
    public final Locale locale;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the MutableState for kind 0 and the SelectableDates for kind 1.
     */
    public final Object done;

    public PickerContent(DateInputValidator dateInputValidator, CalendarModel calendarModel, DateInputFormat dateInputFormat, Locale locale, int i, MutableState mutableState) {
        this.kind = 0;
        this.first = dateInputValidator;
        this.second = calendarModel;
        this.third = dateInputFormat;
        this.locale = locale;
        this.intArg = i;
        this.done = mutableState;
    }

    /**
     * The dates are boxed Long values, so either may be null and is passed through as is.
     */
    public PickerContent(Long firstDate, Long secondDate, IntRange intRange, int i, SelectableDates selectableDates, Locale locale) {
        this.kind = 1;
        this.first = firstDate;
        this.second = secondDate;
        this.third = intRange;
        this.intArg = i;
        this.done = selectableDates;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        // Only the two constructors set kind, so it is always 0 or 1, and the casts below match
        // what each constructor stored.
        switch (this.kind) {
            case 0:
                return DateInputKt.d((DateInputValidator) this.first, (CalendarModel) this.second, (DateInputFormat) this.third, this.locale, this.intArg, (MutableState) this.done);
            default:
                return DatePickerKt.s((Long) this.first, (Long) this.second, (IntRange) this.third, this.intArg, (SelectableDates) this.done, this.locale);
        }
    }
}
