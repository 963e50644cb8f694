/*
 * Defers a call into DatePickerBottomSheetKt. The constructor captures a Function1, a Function0, a
 * CalendarTool, a String and two bit masks. invoke passes them in that order, then the Composer
 * and int, to d for variant 0 and to b for any other variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.shared.domain.CalendarTool;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.DatePickerBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerSheetLambda implements Function2 {

    /**
     * Only 0 is tested; every other value, not just 1, selects DatePickerBottomSheetKt.b.
     */
    public final int variant;

    public final Function1 onSelected;
    public final Function0 onDismiss;
    public final CalendarTool calendarTool;
    /**
     * Passed through as captured, null included; this class never inspects it.
     */
    public final String initialValue;
    public final int changedBits;
    public final int defaultBits;

    public DatePickerSheetLambda(Function1 onSelected, Function0 onDismiss, CalendarTool calendarTool, String initialValue, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.calendarTool = calendarTool;
        this.initialValue = initialValue;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return DatePickerBottomSheetKt.d(this.onSelected, this.onDismiss, this.calendarTool, this.initialValue, this.changedBits, this.defaultBits, composer, intValue);
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return DatePickerBottomSheetKt.b(this.onSelected, this.onDismiss, this.calendarTool, this.initialValue, this.changedBits, this.defaultBits, composer, intValue);
            }
        }
    }
}
