/*
 * A boolean supplier over a TextLinkScope: invoke calls BasicTextKt.e for classId 0, BasicTextKt.k
 * for 1 and TextLinkScope.l for any other value, then boxes the primitive result. Boolean.valueOf
 * returns the shared TRUE or FALSE instance, so no new object is created for the result.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;

import kotlin.jvm.functions.Function0;

public final class TextLinkCheck implements Function0 {
    public final int classId;
    public final TextLinkScope textLinkScope;

    public TextLinkCheck(TextLinkScope textLinkScope, int classId) {
        this.classId = classId;
        this.textLinkScope = textLinkScope;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.classId) {
            case 0:
                result = BasicTextKt.e(this.textLinkScope);
                break;
            case 1:
                result = BasicTextKt.k(this.textLinkScope);
                break;
            default:
                result = TextLinkScope.l(this.textLinkScope);
                break;
        }
        return Boolean.valueOf(result);
    }
}
