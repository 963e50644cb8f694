/*
 * Captures every argument of a basic text field call so the call can be replayed later with a
 * Composer and an int supplied at that time. On invoke it casts its first argument to Composer and
 * its second to Integer. It then calls BasicTextFieldKt.a when the value is a String, or
 * BasicTextFieldKt.j when it is a TextFieldValue, and returns that result. Every field is final
 * and set once in the constructor, so repeated invokes replay identical arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldLambda implements Function2 {
    // 0: value is a String, otherwise a TextFieldValue
    public final int variant;
    /**
     * Three ints captured at construction and passed through untouched as the last arguments
     * before the Composer; the class itself never inspects them.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;
    public final Brush cursorBrush;
    public final Function3 decorationBox;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final KeyboardActions keyboardActions;
    public final KeyboardOptions keyboardOptions;
    public final int maxLines;
    public final int minLines;
    public final Modifier modifier;
    public final Function1 onTextLayout;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextStyle textStyle;
    /**
     * Held as Object so one class serves both text models; the cast at invoke time must match
     * variant, or a ClassCastException is thrown then, not at construction.
     */
    public final Object value;
    public final VisualTransformation visualTransformation;

    /**
     * The final int picks the branch; the three ints before it are the pass-through values, stored
     * in order as changed, changed1 and defaultFlags.
     */
    public BasicTextFieldLambda(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int minLines, int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, int i, int i2, int i3, int variant) {
        this.variant = variant;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches forward the same captured arguments in the same order, differing only in
        // how value is cast and which BasicTextFieldKt function is called.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing the Integer argument: null throws NullPointerException and a
                // non-Integer throws ClassCastException.
                int intValue = (Integer) obj2;
                return BasicTextFieldKt.a((String) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changed, this.changed1, this.defaultFlags, composer, intValue);
            // Any variant other than 0 lands here, including negative values, so value must then
            // be a TextFieldValue.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return BasicTextFieldKt.j((TextFieldValue) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changed, this.changed1, this.defaultFlags, composer2, intValue2);
        }
    }
}
