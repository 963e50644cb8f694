/*
 * Holds the inputs of a bid bottom sheet and replays that sheet's composable with a Composer and
 * an int supplied at invoke. Two constructors fix which sheet is used: the edit-suggested-bid
 * sheet or the suggest-bid sheet. They are told apart only by the order of the ConsignmentModel
 * and boolean parameters. invoke casts its two arguments and forwards the captured checkable
 * value, change callback, consignment, flag, two Function0 callbacks and two ints to the matching
 * recomposeSheet.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestBidBottomSheetKt;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetKt;
import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.shared.domain.CheckableVariable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BidBottomSheetLambda implements Function2 {
    // 0: edit suggested bid sheet, otherwise suggest bid sheet
    public final int variant;
    public final CheckableVariable checkable;
    public final Function1 onChange;
    public final ConsignmentModel consignment;
    public final boolean enabled;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final int changed;
    public final int forceChanged;

    /**
     * The overload with the consignment before the boolean fixes variant 0; swapping those two
     * arguments at the call site silently selects the other sheet instead.
     */
    public BidBottomSheetLambda(CheckableVariable checkableVariable, Function1 function1, ConsignmentModel consignmentModel, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = 0;
        this.checkable = checkableVariable;
        this.onChange = function1;
        this.consignment = consignmentModel;
        this.enabled = z;
        this.onSubmit = function0;
        this.onCancel = function02;
        this.changed = i;
        this.forceChanged = i2;
    }

    /**
     * The boolean-before-consignment order fixes variant 1; the fields are filled identically, so
     * only the dispatch in invoke differs.
     */
    public BidBottomSheetLambda(CheckableVariable checkableVariable, Function1 function1, boolean z, ConsignmentModel consignmentModel, Function0 function0, Function0 function02, int i, int i2) {
        this.variant = 1;
        this.checkable = checkableVariable;
        this.onChange = function1;
        this.enabled = z;
        this.consignment = consignmentModel;
        this.onSubmit = function0;
        this.onCancel = function02;
        this.changed = i;
        this.forceChanged = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both sheets take the same arguments in the same order, so the captured values are reused
        // as they are in either branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return EditSuggestBidBottomSheetKt.recomposeSheet(this.checkable, this.onChange, this.consignment, this.enabled, this.onSubmit, this.onCancel, this.changed, this.forceChanged, composer, intValue);
            // Reached only for variant 1, set by the second constructor; no other value of variant
            // can arise in this class.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return SuggestBidBottomSheetKt.recomposeSheet(this.checkable, this.onChange, this.consignment, this.enabled, this.onSubmit, this.onCancel, this.changed, this.forceChanged, composer2, intValue2);
        }
    }
}
