/*
 * A two-argument composable callback that replays a stored content color and text style call.
 * invoke takes the Composer and an int from the caller and passes them, after the stored color,
 * style, content lambda and changed flags, to one of two helpers picked by kind.
 */
package unnamed;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class TextStyleContent implements Function2 {

    public final int kind;
    /**
     * The color is kept as a raw long, the packed form Compose uses for colors, and is passed on
     * unchanged.
     */
    public final long color;
    public final TextStyle style;
    public final Function2 content;
    public final int changed;

    public TextStyleContent(long color, TextStyle textStyle, Function2 function2, int changed, int i) {
        this.kind = i;
        this.color = color;
        this.style = textStyle;
        this.content = function2;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // The int is unboxed before the switch, so a null second argument throws whatever the kind
        // is.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return ProvideContentColorTextStyleKt.a(this.color, this.style, this.content, this.changed, composer, intValue);
            // Every kind except 0 goes to the text-field helper.
            default:
                return TextFieldImplKt.e(this.color, this.style, this.content, this.changed, composer, intValue);
        }
    }
}
