/*
 * Defers one of two TextForegroundStyle static calls, each taking the bound style, until invoked.
 * The index set at construction chooses between them, and the result is returned unchanged.
 * Nothing is cached, so each invoke repeats the call.
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

import kotlin.jvm.functions.Function0;

// Supplier bound to a text foreground style; the index selects the value computed.
public final class TextForegroundStyleSupplier implements Function0 {
    /**
     * 0 selects TextForegroundStyle.b; any other value selects TextForegroundStyle.a.
     */
    public final int index;
    public final TextForegroundStyle style;

    public TextForegroundStyleSupplier(TextForegroundStyle textForegroundStyle, int i) {
        this.index = i;
        this.style = textForegroundStyle;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        TextForegroundStyle textForegroundStyle = this.style;
        switch (i) {
            case 0:
                return TextForegroundStyle.b(textForegroundStyle);
            default:
                return TextForegroundStyle.a(textForegroundStyle);
        }
    }
}
