/*
 * Captures the full argument list of one of two composable calls, either a material3 date input or
 * a navigation-compose NavHost, and makes that call when invoked with a Composer and an Integer.
 * The two cases share one set of fields. Each constructor fixes variant and stores its arguments,
 * and invoke casts the Object fields back to the types that constructor stored. The field names
 * follow the date-input arguments, so under variant 1 they hold unrelated NavHost values. The
 * assignments in each constructor and the casts in its invoke branch must change together.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateInputOrNavHostContent implements Function2 {
    /**
     * The date-input constructor sets this to 0 and the NavHost constructor sets it to 1. It is
     * the only record of which types the Object fields hold.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Holds a Long in variant 0 and a NavHostController in variant 1.
     */
    public final Object initialSelection;
    public final Function1 onDateChange;
    /**
     * Holds a CalendarModel in variant 0 and a String in variant 1.
     */
    public final Object calendar;
    /**
     * onValueChange holds a Function2 in variant 0 and an Alignment in variant 1. onValidation
     * holds a Function2 in variant 0 and a String in variant 1.
     */
    public final Object onValueChange;
    public final Object onValidation;
    public final int flagsA;
    /**
     * The five fields from here to sizeTransform hold a DateInputValidator, a DateInputFormat, a
     * Locale, DatePickerColors and a FocusRequester in variant 0. In variant 1 they hold five
     * Function1 values.
     */
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;
    public final Object sizeTransform;
    public final int flagsB;
    public final int flagsC;

    /**
     * Date-input constructor, which fixes variant 0.
     */
    public DateInputOrNavHostContent(Modifier modifier, Long initialSelection, Function1 onDateChange, CalendarModel calendar, Function2 onValueChange, Function2 onValidation, int flagsA, DateInputValidator enterTransition, DateInputFormat exitTransition, Locale popEnterTransition, DatePickerColors popExitTransition, FocusRequester sizeTransform, int flagsB, int flagsC) {
        this.variant = 0;
        this.modifier = modifier;
        this.initialSelection = initialSelection;
        this.onDateChange = onDateChange;
        this.calendar = calendar;
        this.onValueChange = onValueChange;
        this.onValidation = onValidation;
        this.flagsA = flagsA;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // These casts recover the types the variant-0 constructor stored. A mismatch
                // throws ClassCastException here, at invoke, and not when the object was built.
                Long initialSelection = (Long) this.initialSelection;
                CalendarModel calendar = (CalendarModel) this.calendar;
                Function2 onValueChange = (Function2) this.onValueChange;
                Function2 onValidation = (Function2) this.onValidation;
                DateInputValidator enterTransition = (DateInputValidator) this.enterTransition;
                DateInputFormat exitTransition = (DateInputFormat) this.exitTransition;
                Locale popEnterTransition = (Locale) this.popEnterTransition;
                DatePickerColors popExitTransition = (DatePickerColors) this.popExitTransition;
                FocusRequester sizeTransform = (FocusRequester) this.sizeTransform;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // flagsA sits between onValidation and the validator, while flagsB and flagsC
                // follow the focus requester. The composer and the invoke-time int come last.
                return DateInputKt.e(this.modifier, initialSelection, this.onDateChange, calendar, onValueChange, onValidation, this.flagsA, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, this.flagsB, this.flagsC, composer, intValue);
            }
            default: {
                NavHostController initialSelection = (NavHostController) this.initialSelection;
                String calendar = (String) this.calendar;
                Alignment onValueChange = (Alignment) this.onValueChange;
                String onValidation = (String) this.onValidation;
                Function1 enterTransition = (Function1) this.enterTransition;
                Function1 exitTransition = (Function1) this.exitTransition;
                Function1 popEnterTransition = (Function1) this.popEnterTransition;
                Function1 popExitTransition = (Function1) this.popExitTransition;
                Function1 sizeTransform = (Function1) this.sizeTransform;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The argument order here differs from the field order. The modifier is third,
                // onDateChange is sixth, and all three stored flags follow the five Function1
                // values.
                return NavHostKt.n(initialSelection, calendar, this.modifier, onValueChange, onValidation, this.onDateChange, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, this.flagsA, this.flagsB, this.flagsC, composer, intValue);
            }
        }
    }

    /**
     * NavHost constructor, which fixes variant 1. Any variant other than 0 would also take this
     * branch in invoke.
     */
    public DateInputOrNavHostContent(NavHostController initialSelection, String calendar, Modifier modifier, Alignment onValueChange, String onValidation, Function1 onDateChange, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int flagsA, int flagsB, int flagsC) {
        this.variant = 1;
        this.initialSelection = initialSelection;
        this.calendar = calendar;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onValidation = onValidation;
        this.onDateChange = onDateChange;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }
}
