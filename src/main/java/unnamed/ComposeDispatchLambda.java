/*
 * Replays one of four composable calls, each taking nine positional values plus an int flags word,
 * the Composer and a changed Integer. The constructor stores the values untyped in call order
 * together with the variant. invoke sends them to ComposableLambdaImpl.h for 0, DatePickerKt.E for
 * 1, DateRangeInputKt.b for 2 and SearchBarKt.l for any other number.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

// The nine captured values are cast to the types that the chosen variant expects.
public final class ComposeDispatchLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Passed as the tenth argument of every target call, between the ninth value and the Composer.
     */
    public final int flags;

    /**
     * Nothing checks that the values fit the variant; a mismatch shows up only when invoke runs,
     * as a ClassCastException on the offending value.
     */
    public ComposeDispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final int variant = this.variant;
        Object first = this.first;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                // Only the first value is cast here; the other eight reach h as plain Objects, so
                // this branch accepts them at any type.
                return ComposableLambdaImpl.h((ComposableLambdaImpl) first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                // Date picker branch: second is a Long, and a null passes the cast unchanged;
                // third and fourth must be Function1 callbacks.
                return DatePickerKt.E((LazyListState) first, (Long) second, (Function1) third, (Function1) fourth, (CalendarModel) fifth, (IntRange) sixth, (DatePickerFormatter) seventh, (SelectableDates) eighth, (DatePickerColors) ninth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 2:
                // Date range branch: first and second are both Long values, third is a Function2,
                // and the ninth value must be a FocusRequester.
                return DateRangeInputKt.b((Long) first, (Long) second, (Function2) third, (CalendarModel) fourth, (IntRange) fifth, (DatePickerFormatter) sixth, (SelectableDates) seventh, (DatePickerColors) eighth, (FocusRequester) ninth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                // Covers every variant number above 2 as well as negative ones, so any unexpected
                // number is treated as the search bar call.
                return SearchBarKt.l((Animatable) first, (MutableFloatState) second, (MutableState) third, (MutableState) fourth, (Modifier) fifth, (WindowInsets) sixth, (Function2) seventh, (Function2) eighth, (Function2) ninth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
