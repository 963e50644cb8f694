/*
 * Wraps one of three boolean-returning static methods of a text field semantics node as a
 * Function1, chosen by kind. kind 0 takes FillableData, 1 takes a List, and any other value takes
 * an AnnotatedString. The captured node is passed first, the call's argument is cast to the
 * branch's type, and the result is boxed to Boolean for the Function1 contract.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldSemanticsPredicate implements Function1 {

    public final CoreTextFieldSemanticsModifierNode node;

    public final  int kind;

    public TextFieldSemanticsPredicate(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, int i) {
        this.kind = i;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode = this.node;
        switch (i) {
            case 0:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.e(coreTextFieldSemanticsModifierNode, (FillableData) obj));
            case 1:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.l(coreTextFieldSemanticsModifierNode, (List) obj));
            // Any kind other than 0 or 1 expects AnnotatedString input; other input makes the cast
            // throw ClassCastException.
            default:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.d(coreTextFieldSemanticsModifierNode, (AnnotatedString) obj));
        }
    }
}
