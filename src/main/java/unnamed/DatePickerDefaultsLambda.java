/*
 * Captures a receiver, an int mode, a modifier, a long color and two flag ints. On each call it
 * forwards them, plus a Composer and a fresh int, to DatePickerDefaults.c for kind 0 or to
 * DateRangePickerDefaults.a otherwise.
 */
package unnamed;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DateRangePickerDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class DatePickerDefaultsLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int mode;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    /**
     * receiver must be a DatePickerDefaults for kind 0 and a DateRangePickerDefaults for every
     * other kind, or invoke throws ClassCastException.
     */
    public DatePickerDefaultsLambda(Object receiver, int mode, Modifier modifier, long color, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.mode = mode;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Object owner = this.receiver;
        switch (currentKind) {
            case 0:
                // The receiver goes first, followed by the stored values in constructor order, and
                // then the Composer and the unboxed int.
                return DatePickerDefaults.c((DatePickerDefaults) owner, this.mode, this.modifier, this.color, this.changed, this.defaultFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return DateRangePickerDefaults.a((DateRangePickerDefaults) owner, this.mode, this.modifier, this.color, this.changed, this.defaultFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
