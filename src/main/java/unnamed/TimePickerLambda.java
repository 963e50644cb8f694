/*
 * Replays either an error-text call or a time-picker dialog defaults call as a (Composer, Integer)
 * function. The source field holds a String in variant 0 or a TimePickerDialogDefaults receiver in
 * variant 1. Each constructor sets the variant that matches what it stores, so the cast of source
 * in invoke fits.
 */
package unnamed;

import androidx.compose.material3.TimePickerDialogDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponentKt;

import kotlin.jvm.functions.Function2;

public final class TimePickerLambda implements Function2 {
    public final int variant;
    public final Object source;
    public final Modifier modifier;
    /**
     * One int forwarded by both calls: third, after text and modifier, in the error-text call, and
     * second, right after the receiver, in the time-picker call.
     */
    public final int value;
    public final int firstMask;
    public final int secondMask;

    /**
     * Variant 1 constructor; value comes before modifier, matching the argument order of the
     * default branch.
     */
    public TimePickerLambda(TimePickerDialogDefaults timePickerDialogDefaults, int value, Modifier modifier, int firstMask, int secondMask) {
        this.variant = 1;
        this.source = timePickerDialogDefaults;
        this.value = value;
        this.modifier = modifier;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final int variant = this.variant;
        Object source = this.source;
        switch (variant) {
            case 0:
                return ErrorComponentKt.errorTextUpdate((String) source, this.modifier, this.value, this.firstMask, this.secondMask, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return TimePickerDialogDefaults.a((TimePickerDialogDefaults) source, this.value, this.modifier, this.firstMask, this.secondMask, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }

    /**
     * Variant 0 constructor; modifier comes before value, matching the argument order of
     * errorTextUpdate.
     */
    public TimePickerLambda(String text, Modifier modifier, int value, int firstMask, int secondMask) {
        this.variant = 0;
        this.source = text;
        this.modifier = modifier;
        this.value = value;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }
}
