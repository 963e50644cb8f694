/*
 * Replays one of two composables with two captured Function0 actions and two ints, given a
 * Composer and an int at invoke time. Variant 0 targets the complete-registration confirmation
 * bottom sheet, and every other value targets the user finance details content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.registration.confirmationBottomSheet.CompleteRegistrationToConfirmConsignmentBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetLambda2 implements Function2 {
    /**
     * Taken from the last constructor argument; only 0 is singled out, and any other int goes to
     * the default branch.
     */
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;
    public final int defaultFlags;

    /**
     * Argument order matters: the two pass-through ints i and i2 come before the variant i3, so
     * swapping them changes the dispatch.
     */
    public BottomSheetLambda2(Function0 function0, Function0 function02, int i, int i2, int i3) {
        this.variant = i3;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return CompleteRegistrationToConfirmConsignmentBottomSheetKt.rebuildBottomSheet(this.primaryAction, this.secondaryAction, this.changed, this.defaultFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return UserFinanceDetailsScreenKt.contentRecompose(this.primaryAction, this.secondaryAction, this.changed, this.defaultFlags, composer2, intValue2);
        }
    }
}
