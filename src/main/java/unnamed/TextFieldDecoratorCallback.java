/*
 * A Function1 that passes each received value to one of three static
 * TextFieldDecoratorModifierNode helpers, along with the stored enabled flag and node. It returns
 * the helper's boolean result, boxed. Variant 0 expects FillableData and the other variants expect
 * an AnnotatedString; the value is cast on every call.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

public final class TextFieldDecoratorCallback implements Function1 {
    // Selects the autofill (0) or one of the two text handlers (otherwise).
    public final int variant;
    public final boolean enabled;
    public final TextFieldDecoratorModifierNode node;

    public TextFieldDecoratorCallback(boolean enabled, TextFieldDecoratorModifierNode node, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        boolean autofillHandled;
        boolean textHandled;
        boolean otherTextHandled;
        int variant = this.variant;
        TextFieldDecoratorModifierNode node = this.node;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                autofillHandled = TextFieldDecoratorModifierNode.x(enabled, node, (FillableData) value);
                return Boolean.valueOf(autofillHandled);
            case 1:
                textHandled = TextFieldDecoratorModifierNode.l(enabled, node, (AnnotatedString) value);
                return Boolean.valueOf(textHandled);
            default:
                otherTextHandled = TextFieldDecoratorModifierNode.c(enabled, node, (AnnotatedString) value);
                return Boolean.valueOf(otherTextHandled);
        }
    }
}
