/*
 * Captures the arguments of one of two date-picker calls and replays them when invoked with a
 * Composer and an int. Which constructor ran fixes mode, and mode picks the target: 0 calls
 * DatePickerKt.C and 1 calls DateRangePickerKt.a. Three fields are typed Object because each holds
 * a different kind per mode, and invoke casts them back. month holds a CalendarMonth or a
 * Function2, rangeInfo a SelectedRangeInfo or a CalendarModel, and locale a Locale or an IntRange.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.SelectedRangeInfo;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. Any value other than 0 takes the range-picker
     * branch.
     */
    public final int mode;
    /**
     * The content of this slot depends on mode, so read it only through the matching cast in
     * invoke.
     */
    public final Object month;
    public final Function1 onSelect;
    public final long initialMillis;
    public final Long startMillis;
    public final Long endMillis;
    public final Object rangeInfo;
    public final DatePickerFormatter formatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;
    public final Object locale;
    public final int firstDayOfWeek;

    /**
     * Mode 0 constructor. The trailing int is stored as firstDayOfWeek and passed through
     * unchanged as the last captured argument.
     */
    public DatePickerLambda(CalendarMonth month, Function1 onSelect, long initialMillis, Long startMillis, Long endMillis, SelectedRangeInfo rangeInfo, DatePickerFormatter formatter, SelectableDates selectableDates, DatePickerColors colors, Locale locale, int i) {
        this.mode = 0;
        this.month = month;
        this.onSelect = onSelect;
        this.initialMillis = initialMillis;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.rangeInfo = rangeInfo;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.locale = locale;
        this.firstDayOfWeek = i;
    }

    /**
     * Expects a Composer and a boxed Integer. A wrong type throws ClassCastException, and a null
     * second argument throws on unboxing.
     */
    @Override
    public final Object invoke(Object oCp0, Object oCp1) {
        return switch (this.mode) {
            case 0 -> DatePickerKt.C((CalendarMonth) this.month, this.onSelect, this.initialMillis, this.startMillis, this.endMillis, (SelectedRangeInfo) this.rangeInfo, this.formatter, this.selectableDates, this.colors, (Locale) this.locale, this.firstDayOfWeek, (Composer) oCp0, ((Integer) oCp1).intValue());
            // The argument order differs from mode 0: startMillis and endMillis come first, then
            // initialMillis, then the reused Object slots.
            default -> DateRangePickerKt.a(this.startMillis, this.endMillis, this.initialMillis, (Function2) this.month, this.onSelect, (CalendarModel) this.rangeInfo, (IntRange) this.locale, this.formatter, this.selectableDates, this.colors, this.firstDayOfWeek, (Composer) oCp0, ((Integer) oCp1).intValue());
        };
    }

    /**
     * Mode 1 constructor. It stores a Function2, a CalendarModel and an IntRange in month,
     * rangeInfo and locale, so here those field names do not match their contents.
     */
    public DatePickerLambda(Long startMillis, Long endMillis, long initialMillis, Function2 month, Function1 onSelect, CalendarModel rangeInfo, IntRange locale, DatePickerFormatter formatter, SelectableDates selectableDates, DatePickerColors colors, int i) {
        this.mode = 1;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.initialMillis = initialMillis;
        this.month = month;
        this.onSelect = onSelect;
        this.rangeInfo = rangeInfo;
        this.locale = locale;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.firstDayOfWeek = i;
    }
}
