/*
 * Lets one class replay either the consignments list content or a date picker call with a new
 * Composer and changed-flags int. Each constructor fixes kind and fills the same fields. The three
 * Object fields hold Function0 values for the list and a Modifier, a String and DatePickerColors
 * for the picker. invoke casts these fields back to the types its branch needs, so the branch and
 * the constructor used must agree.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda; kind 0 for the consignments list screen, kind 1 for the date picker.
public final class ScreenOrDatePickerLambda implements Function2 {
    public final int kind;
    /**
     * Kind 0 passes this value first, and kind 1 passes it just before the Composer.
     */
    public final int itemCount;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final boolean selected;
    public final Function0 onRefresh;
    /**
     * Holds a Function0 for kind 0 and a Modifier for kind 1, and is cast when read in invoke.
     */
    public final Object firstAction;
    public final boolean checked;
    /**
     * Holds a Function0 for kind 0 and a String for kind 1.
     */
    public final Object secondAction;
    /**
     * Holds a Function0 for kind 0 and DatePickerColors for kind 1.
     */
    public final Object thirdAction;

    // Constructor for the consignments list screen; kind = 0.
    public ScreenOrDatePickerLambda(final int itemCount, final boolean enabled, final Function0 onSelect, final Function0 onDismiss, final boolean selected, final Function0 onRefresh, final Function0 firstAction, final boolean checked, final Function0 secondAction, final Function0 thirdAction) {
        // Kind 0 routes to the list branch, which casts all three action fields to Function0.
        this.kind = 0;
        this.itemCount = itemCount;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.onRefresh = onRefresh;
        this.firstAction = firstAction;
        this.checked = checked;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Only instances from the date picker constructor reach this branch. The argument
                // order differs from the list call: firstAction goes first as the Modifier, and
                // itemCount goes last before the Composer.
                return DatePickerKt.p((Modifier)this.firstAction, this.enabled, this.selected, this.checked, (String)this.secondAction, this.onSelect, this.onDismiss, this.onRefresh, (DatePickerColors)this.thirdAction, this.itemCount, (Composer)o, ((Number)o2).intValue());
            }
            case 0: {
                return ConsignmentsListScreenKt.consignmentsListContent(this.itemCount, this.enabled, this.onSelect, this.onDismiss, this.selected, this.onRefresh, (Function0)this.firstAction, this.checked, (Function0)this.secondAction, (Function0)this.thirdAction, (Composer)o, ((Number)o2).intValue());
            }
        }
    }

    // Constructor for the date picker; kind = 1.
    public ScreenOrDatePickerLambda(final Modifier firstAction, final boolean enabled, final boolean selected, final boolean checked, final String secondAction, final Function0 onSelect, final Function0 onDismiss, final Function0 onRefresh, final DatePickerColors thirdAction, final int itemCount) {
        // Kind 1 has no case of its own, so it reaches the default branch in invoke.
        this.kind = 1;
        this.firstAction = firstAction;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.secondAction = secondAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.thirdAction = thirdAction;
        this.itemCount = itemCount;
    }
}
