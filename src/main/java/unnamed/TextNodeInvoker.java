/*
 * Adapts three static TextAnnotatedStringNode functions, each taking the stored node and one
 * argument, into a Function1 that returns the function's boolean result boxed as a Boolean.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextNodeInvoker implements Function1 {
    public final int mode;
    public final TextAnnotatedStringNode node;

    public TextNodeInvoker(TextAnnotatedStringNode textAnnotatedStringNode, int i) {
        this.mode = i;
        this.node = textAnnotatedStringNode;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean a2;
        // Mode 0 expects a List, 1 an AnnotatedString, and any other value a Boolean; the argument
        // is cast accordingly.
        switch (this.mode) {
            case 0:
                a2 = TextAnnotatedStringNode.a(this.node, (List) obj);
                break;
            case 1:
                a2 = TextAnnotatedStringNode.d(this.node, (AnnotatedString) obj);
                break;
            default:
                a2 = TextAnnotatedStringNode.e(this.node, (Boolean) obj);
                break;
        }
        return Boolean.valueOf(a2);
    }
}
