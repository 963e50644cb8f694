/*
 * Packs one of three bottom-sheet closing actions behind a single no-argument Function0. Each
 * constructor stores the same three captures (a sheet state, a coroutine scope and a callback) and
 * fixes a variant number. invoke switches on that number and passes the captures to the matching
 * top-level function. The three constructors take the same types in different orders, and that
 * order is how a caller picks the variant.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import com.branelio.driver.shared.presentation.bottomSheets.datePicker.DatePickerBottomSheetKt;
import com.branelio.driver.user.presentation.user.registration.confirmationBottomSheet.CompleteRegistrationToConfirmConsignmentBottomSheetKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetLambda implements Function0 {
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final SheetState sheetState;
    public final Function0 callback;

    /**
     * Callback-first order selects variant 0, so invoke reaches confirmAndCloseBottomSheet.
     */
    public BottomSheetLambda(Function0 callback, CoroutineScope coroutineScope, SheetState sheetState) {
        this.variant = 0;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final int variant = this.variant;
        CoroutineScope coroutineScope = this.coroutineScope;
        SheetState sheetState = this.sheetState;
        // Any number other than 0 or 1 falls to the default branch; only the third constructor
        // sets 2, and so only it reaches ModalBottomSheetKt.i.
        switch (variant) {
            case 0:
                return CompleteRegistrationToConfirmConsignmentBottomSheetKt.confirmAndCloseBottomSheet(sheetState, this.callback, coroutineScope);
            case 1:
                return DatePickerBottomSheetKt.hideSheet(sheetState, this.callback, coroutineScope);
            default:
                return ModalBottomSheetKt.i(sheetState, this.callback, coroutineScope);
        }
    }

    /**
     * Scope-first order selects variant 1, which is the date picker's hideSheet.
     */
    public BottomSheetLambda(CoroutineScope coroutineScope, SheetState sheetState, Function0 callback) {
        this.variant = 1;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.callback = callback;
    }

    /**
     * Sheet-state-first order selects variant 2, the default branch.
     */
    public BottomSheetLambda(SheetState sheetState, CoroutineScope coroutineScope, Function0 callback) {
        this.variant = 2;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
    }
}
