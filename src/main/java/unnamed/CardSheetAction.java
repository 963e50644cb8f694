/*
 * Binds a Function1 callback and a MutableState into a no-argument Function0. On invoke it calls
 * SelectDefaultCardBottomSheetKt.invokeSelectedCardCallback or
 * UploadBiometricScreenKt.notifyFileSelected and returns their result. Both helpers receive the
 * same two values, the state first.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardBottomSheetKt;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardSheetAction implements Function0 {
    // Selects the default card sheet (0) or the biometric upload screen (otherwise).
    public final int variant;
    public final Function1 onSelect;
    public final MutableState visibilityState;

    /**
     * Any variant other than 0 selects the biometric helper.
     */
    public CardSheetAction(Function1 onSelect, MutableState visibilityState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.visibilityState = visibilityState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SelectDefaultCardBottomSheetKt.invokeSelectedCardCallback(this.visibilityState, this.onSelect);
            default:
                return UploadBiometricScreenKt.notifyFileSelected(this.visibilityState, this.onSelect);
        }
    }
}
