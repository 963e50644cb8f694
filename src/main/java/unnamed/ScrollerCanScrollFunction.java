/*
 * Wraps a TextFieldScrollerPosition as a no-argument function for the text field's wrapped
 * scrollable state. Kind 0 calls helper b and any other kind calls helper a of
 * TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1, returning the result
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

import kotlin.jvm.functions.Function0;

public final class ScrollerCanScrollFunction implements Function0 {
    public final int kind;
    public final TextFieldScrollerPosition position;

    public ScrollerCanScrollFunction(TextFieldScrollerPosition position, int i) {
        this.kind = i;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        Object result;
        // kind is fixed at construction, so an instance always answers through the same helper.
        switch (this.kind) {
            case 0:
                result = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.b(this.position);
                break;
            default:
                result = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.a(this.position);
                break;
        }
        return result;
    }
}
