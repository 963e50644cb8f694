/*
 * Exposes one of eight static queries on a CoreTextFieldSemanticsModifierNode as a no-argument
 * function. The node and the query, chosen by id, are fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;

import kotlin.jvm.functions.Function0;

public final class TextFieldStateLambda implements Function0 {
    public final CoreTextFieldSemanticsModifierNode node;
    public final int id;
    @Override
    public final Object invoke() {
        // Collects the boolean from the branches that break; each of them assigns it before it is
        // read.
        boolean result = false;
        switch (this.id) {
            case 0:
                // Ids 0 and 4 return the call's result directly and skip the Boolean boxing at the
                // end.
                return CoreTextFieldSemanticsModifierNode.g(this.node);
            case 1:
                result = CoreTextFieldSemanticsModifierNode.a(this.node);
                break;
            case 2:
                result = CoreTextFieldSemanticsModifierNode.j(this.node);
                break;
            case 3:
                result = CoreTextFieldSemanticsModifierNode.h(this.node);
                break;
            case 4:
                return CoreTextFieldSemanticsModifierNode.m(this.node);
            case 5:
                result = CoreTextFieldSemanticsModifierNode.i(this.node);
                break;
            case 6:
                result = CoreTextFieldSemanticsModifierNode.f(this.node);
                break;
            default:
                result = CoreTextFieldSemanticsModifierNode.k(this.node);
                break;
        }
        // Reached by ids 1, 2, 3, 5 and 6 and by any id outside 0 to 6, each of which yields a
        // boxed boolean.
        return Boolean.valueOf(result);
    }

    public TextFieldStateLambda(CoreTextFieldSemanticsModifierNode CoreTextFieldSemanticsModifierNode, int id) {
        this.node = CoreTextFieldSemanticsModifierNode;
        this.id = id;
    }
}
