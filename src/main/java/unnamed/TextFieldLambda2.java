/*
 * Single-argument callback bound to one legacy text field state. It routes the argument to one of
 * five helpers by the variant chosen at construction: layout coordinates, a new text field value,
 * an IME action for either of two helpers, or a Boolean.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldPointerModifier_commonKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class TextFieldLambda2 implements Function1 {
    public final int variant;
    public final LegacyTextFieldState state;

    public TextFieldLambda2(LegacyTextFieldState legacyTextFieldState, int variant) {
        this.variant = variant;
        this.state = legacyTextFieldState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // The argument's type must match the variant or the cast throws ClassCastException; every
        // number above 3, and any negative one, takes the Boolean branch.
        switch (this.variant) {
            case 0:
                return CoreTextFieldKt.s(this.state, (LayoutCoordinates) argument);
            case 1:
                return LegacyTextFieldState.a(this.state, (TextFieldValue) argument);
            case 2:
                // Variants 2 and 3 both take an ImeAction but reach different helpers, c and b.
                return LegacyTextFieldState.c(this.state, (ImeAction) argument);
            case 3:
                return LegacyTextFieldState.b(this.state, (ImeAction) argument);
            default:
                return TextFieldPointerModifier_commonKt.b(this.state, (Boolean) argument);
        }
    }
}
