/*
 * A zero-argument query bound to one text field selection state, where the index picks which of
 * nine static functions to call with it. Indices 0 and 6 produce a boolean, which is boxed with
 * Boolean.valueOf because Function0 returns Object; the other results are returned as is. Nothing
 * is cached, so each invoke calls its target again.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;

import kotlin.jvm.functions.Function0;

public final class TextFieldSelectionQuery implements Function0 {
    public final TextFieldSelectionState state;
    public final int switchingField;

    public TextFieldSelectionQuery(TextFieldSelectionState textFieldSelectionState, int i) {
        this.switchingField = i;
        this.state = textFieldSelectionState;
    }

    @Override
    public final Object invoke() {
        int i = this.switchingField;
        TextFieldSelectionState textFieldSelectionState = this.state;
        // Cases 0 to 2 go to BasicTextFieldKt, 3 to 5 to TextFieldSelectionState, and 6 onward to
        // TextFieldSelectionState_androidKt; 8 and every value outside 0 to 7 end at member e.
        switch (i) {
            case 0:
                return Boolean.valueOf(BasicTextFieldKt.b(textFieldSelectionState));
            case 1:
                return BasicTextFieldKt.l(textFieldSelectionState);
            case 2:
                return BasicTextFieldKt.n(textFieldSelectionState);
            case 3:
                return TextFieldSelectionState.f(textFieldSelectionState);
            case 4:
                return TextFieldSelectionState.j(textFieldSelectionState);
            case 5:
                return TextFieldSelectionState.c(textFieldSelectionState);
            case 6:
                return Boolean.valueOf(TextFieldSelectionState_androidKt.a(textFieldSelectionState));
            case 7:
                return TextFieldSelectionState_androidKt.c(textFieldSelectionState);
            default:
                return TextFieldSelectionState_androidKt.e(textFieldSelectionState);
        }
    }
}
