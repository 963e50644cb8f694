/*
 * Function3 that captures a no-argument callback and a one-argument callback. On invoke it
 * forwards them, together with a scope or modifier, a Composer and an int, to one of two
 * composable functions picked by kind.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.SelectExpirationLenghtBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectionBottomSheetFunction implements Function3 {
    public final int kind;
    public final Function0 onCancel;
    public final Function1 onValueChange;

    public SelectionBottomSheetFunction(Function0 function0, Function1 function1, int i) {
        this.kind = i;
        this.onCancel = function0;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Integer is unboxed before the switch, so a null third argument throws
        // NullPointerException for either kind.
        int iM = (Integer) obj3;
        // Only kind 0 selects the bottom-sheet column content; any other kind goes to
        // SelectionMagnifierKt.a with the same two callbacks.
        switch (this.kind) {
            case 0:
                return SelectExpirationLenghtBottomSheetKt.sheetColumnContent(this.onCancel, this.onValueChange, (ColumnScope) obj, (Composer) obj2, iM);
            default:
                return SelectionMagnifierKt.a(this.onCancel, this.onValueChange, (Modifier) obj, (Composer) obj2, iM);
        }
    }
}
