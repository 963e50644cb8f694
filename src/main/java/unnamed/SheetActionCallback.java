/*
 * Packages a bottom sheet's state and a coroutine scope as a no-argument callback. When invoked,
 * it runs one of two sheet-closing helpers from the confirmation bottom sheet code and returns
 * that helper's result.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import com.branelio.driver.user.presentation.user.registration.confirmationBottomSheet.CompleteRegistrationToConfirmConsignmentBottomSheetKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SheetActionCallback implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetState sheetState;

    /**
     * The constructor takes the sheet state before the scope, but the fields are declared in the
     * opposite order. Positional callers must follow this parameter order.
     */
    public SheetActionCallback(int i, SheetState sheetState, CoroutineScope coroutineScope) {
        this.kind = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        SheetState sheetState = this.sheetState;
        // Kind 0 runs the click-close helper. Every other value runs the dismiss-request helper,
        // so 1 and any unexpected value behave the same.
        switch (this.kind) {
            case 0:
                return CompleteRegistrationToConfirmConsignmentBottomSheetKt.closeBottomSheetOnClick(sheetState, coroutineScope);
            default:
                return CompleteRegistrationToConfirmConsignmentBottomSheetKt.closeOnDismissRequest(sheetState, coroutineScope);
        }
    }
}
