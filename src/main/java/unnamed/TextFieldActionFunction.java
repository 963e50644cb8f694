/*
 * Function0 that calls one of two static TextFieldDecoratorModifierNode functions with a captured
 * node and a captured int; kind 0 chooses q and any other kind chooses y.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

import kotlin.jvm.functions.Function0;

public final class TextFieldActionFunction implements Function0 {
    public final int kind;
    public final TextFieldDecoratorModifierNode node;
    public final int value;

    /**
     * The parameter order differs from the field order: the second parameter is the value passed
     * to the node function, and the third is the kind.
     */
    public TextFieldActionFunction(TextFieldDecoratorModifierNode textFieldDecoratorModifierNode, int i, int i2) {
        this.kind = i2;
        this.node = textFieldDecoratorModifierNode;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        TextFieldDecoratorModifierNode textFieldDecoratorModifierNode = this.node;
        int i2 = this.value;
        switch (i) {
            case 0:
                return TextFieldDecoratorModifierNode.q(textFieldDecoratorModifierNode, i2);
            default:
                return TextFieldDecoratorModifierNode.y(textFieldDecoratorModifierNode, i2);
        }
    }
}
