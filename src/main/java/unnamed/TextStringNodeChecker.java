/*
 * Binds a TextStringSimpleNode so that one of three static callbacks taking it can be passed as a
 * one-argument function; kind selects the callback and the type the argument is cast to.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lambda that forwards its argument to a TextStringSimpleNode callback selected by kind
 **/
public final class TextStringNodeChecker implements Function1 {

    public final TextStringSimpleNode node;
    public final int kind;

    public TextStringNodeChecker(TextStringSimpleNode node, int i) {
        this.kind = i;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch boxes the boolean result with Boolean.valueOf. Kind 0 expects a List, kind 1
        // an AnnotatedString, and every other kind a Boolean.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(TextStringSimpleNode.e(this.node, (List) obj));
            case 1:
                return Boolean.valueOf(TextStringSimpleNode.d(this.node, (AnnotatedString) obj));
            default:
                return Boolean.valueOf(TextStringSimpleNode.a(this.node, (Boolean) obj));
        }
    }

}
