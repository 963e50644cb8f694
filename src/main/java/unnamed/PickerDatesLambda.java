package unnamed;

import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.material3.DateRangePickerStateImpl;
import androidx.compose.material3.SelectableDates;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

// Function1 that passes the selectable dates, locale and the given list to the picker state
// companion selected by kind (0: date picker, otherwise date range picker).
public final class PickerDatesLambda implements Function1 {
    public final int kind;
    public final SelectableDates dates;
    public final Locale locale;

    public PickerDatesLambda(final SelectableDates dates, final Locale locale, final int kind) {
        this.kind = kind;
        this.dates = dates;
        this.locale = locale;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                return ((DateRangePickerStateImpl.Companion) null).b(this.dates, this.locale, (List)o);
            }
            case 0: {
                return ((DatePickerStateImpl.Companion) null).b(this.dates, this.locale, (List)o);
            }
        }
    }
}
