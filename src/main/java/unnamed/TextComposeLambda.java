/*
 * Captures a full set of text, style and layout arguments so they can be passed to a material3
 * TextKt function later, when the lambda runs with a Composer and an Integer. The String
 * constructor sets classId 0 and stores a TextAutoSize. The AnnotatedString constructor sets
 * classId 1 and stores an inline content Map. Invoke re-casts the text and the shared slot
 * according to that id and passes every captured value, followed by the two invoke arguments, to
 * TextKt.i or TextKt.b.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposeLambda implements Function2 {
    public final int classId;
    /**
     * Typed CharSequence so that one field can hold either a String or an AnnotatedString; only
     * the constructor determines which.
     */
    public final CharSequence text;
    public final Modifier modifier;
    /**
     * color, fontSize, lineHeight and letterSpacing are kept as raw long values and handed on
     * unchanged, so no unit or color conversion happens here.
     */
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long lineHeight;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long letterSpacing;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int maxLinesOrMax;
    // TextAutoSize for the String variant, inline content Map for the AnnotatedString variant
    public final Object autoSizeOrInlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * updateFlags, updateFlags2 and mask follow style in the same order on both paths. Swapping
     * any two of them changes which value reaches the target.
     */
    public final int updateFlags;
    public final int updateFlags2;
    public final int mask;

    /**
     * Sets classId to 0, the only way to reach the String branch. Here autoSize comes right after
     * color, while the AnnotatedString constructor takes its map after maxLinesOrMax. No argument
     * is checked, so null values are stored and forwarded as they are.
     */
    public TextComposeLambda(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long lineHeight, TextDecoration textDecoration, TextAlign textAlign, long letterSpacing, int overflow, boolean softWrap, int maxLines, int maxLinesOrMax, Function1 onTextLayout, TextStyle style, int updateFlags, int updateFlags2, int mask) {
        classId = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.autoSizeOrInlineContent = autoSize;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.maxLinesOrMax = maxLinesOrMax;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
        this.mask = mask;
    }

    /**
     * Sets classId to 1. Because classId is final and these two constructors are the only ones
     * that assign it, it is always 0 or 1, and any value other than 0 reaches the AnnotatedString
     * branch.
     */
    public TextComposeLambda(AnnotatedString annotatedString, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long lineHeight, TextDecoration textDecoration, TextAlign textAlign, long letterSpacing, int overflow, boolean softWrap, int maxLines, int maxLinesOrMax, Map inlineContent, Function1 onTextLayout, TextStyle textStyle, int updateFlags, int updateFlags2, int mask) {
        classId = 1;
        this.text = annotatedString;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.maxLinesOrMax = maxLinesOrMax;
        this.autoSizeOrInlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = textStyle;
        this.updateFlags = updateFlags;
        this.updateFlags2 = updateFlags2;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts of text and autoSizeOrInlineContent match what the same constructor stored, so
        // they cannot fail. obj and obj2 are cast to Composer and Integer on both paths, so a call
        // with other types fails there.
        switch (this.classId) {
            case 0:
                return TextKt.i((String) this.text, this.modifier, this.color, (TextAutoSize) this.autoSizeOrInlineContent, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.lineHeight, this.textDecoration, this.textAlign, this.letterSpacing, this.overflow, this.softWrap, this.maxLines, this.maxLinesOrMax, this.onTextLayout, this.style, this.updateFlags, this.updateFlags2, this.mask, (Composer) obj, (Integer) obj2);
            default:
                return TextKt.b((AnnotatedString) this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.lineHeight, this.textDecoration, this.textAlign, this.letterSpacing, this.overflow, this.softWrap, this.maxLines, this.maxLinesOrMax, (Map) this.autoSizeOrInlineContent, this.onTextLayout, this.style, this.updateFlags, this.updateFlags2, this.mask, (Composer) obj, (Integer) obj2);
        }
    }
}
