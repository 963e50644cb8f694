/*
 * Binds a TextLinkScope and a callback into a one-argument Kotlin function. Kind 0 handles a text
 * layout result through BasicTextKt.g, and any other kind handles a disposable effect scope
 * through TextLinkScope.c.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final class TextLinkLayoutCallback implements Function1 {
    /**
     * Also fixes the argument type that invoke expects: TextLayoutResult for 0,
     * DisposableEffectScope for any other value.
     */
    public final int classId;
    public final TextLinkScope scope;
    public final Function1 onClick;

    public TextLinkLayoutCallback(TextLinkScope textLinkScope, Function1 function1, int i) {
        this.classId = i;
        this.scope = textLinkScope;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.classId;
        Function1 function1 = this.onClick;
        TextLinkScope textLinkScope = this.scope;
        switch (kind) {
            case 0:
                return BasicTextKt.g(textLinkScope, function1, (TextLayoutResult) obj);
            default:
                return TextLinkScope.c(textLinkScope, function1, (DisposableEffectScope) obj);
        }
    }
}
