/*
 * Stores a full set of text arguments and, when invoked with a Composer and an Integer, forwards
 * them to one of two static BasicTextKt functions, chosen by mode. Mode 0 treats the stored text
 * as an AnnotatedString and the extra object as a Map. Any other mode treats them as a String and
 * a ColorProducer.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextInvoker implements Function2 {
    /**
     * Taken from the constructor's last parameter, so a caller passing 0 there gets the
     * AnnotatedString branch.
     */
    public final int mode;
    public final CharSequence text;
    public final Modifier modifier;
    public final TextStyle style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Holds either a Map or a ColorProducer, depending on mode. A value of the wrong type fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object inlineContent;
    public final int flagsA;
    public final int flagsB;

    public BasicTextInvoker(CharSequence charSequence, Modifier modifier, TextStyle textStyle, Function1 function1, int i, boolean z, int i2, int i3, Object obj, int i4, int i5, int i6) {
        this.mode = i6;
        this.text = charSequence;
        this.modifier = modifier;
        this.style = textStyle;
        this.onTextLayout = function1;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.inlineContent = obj;
        this.flagsA = i4;
        this.flagsB = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches obj must be a Composer and obj2 a non-null Integer, because it is
        // unboxed with intValue.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                return BasicTextKt.q((AnnotatedString) this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, (Map) this.inlineContent, this.flagsA, this.flagsB, composer, ((Integer) obj2).intValue());
            default:
                Composer composer2 = (Composer) obj;
                return BasicTextKt.b((String) this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, (ColorProducer) this.inlineContent, this.flagsA, this.flagsB, composer2, ((Integer) obj2).intValue());
        }
    }
}
