/*
 * Captures the full parameter list of a basic text field, so it can be invoked later with only a
 * Composer and an int. Kind 0 treats keyPosition as a TextFieldValue and calls BasicTextFieldKt.q.
 * Any other kind treats it as a String and calls BasicTextFieldKt.m. Both targets receive the
 * remaining fields in the same order, so only the value's type differs between the two paths.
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

public final class TextFieldLambda implements Function2
{
    public final int kind;
    /**
     * Stored as Object because its type depends on kind: a TextFieldValue for 0, a String
     * otherwise.
     */
    public final Object keyPosition;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * Passed on as given; this class does not check it against singleLine.
     */
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush cursorBrush;
    public final Function3 decorationBox;
    /**
     * This and the next two ints are forwarded unchanged after decorationBox. Their meaning
     * belongs to the target functions.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    /**
     * The parameter order mirrors the target calls, with kind appended last, so one list builds
     * either variant.
     */
    public TextFieldLambda(final Object keyPosition, final Function1 onValueChange, final Modifier modifier, final boolean enabled, final boolean readOnly, final TextStyle textStyle, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean singleLine, final int maxLines, final VisualTransformation visualTransformation, final Function1 onTextLayout, final MutableInteractionSource interactionSource, final Brush cursorBrush, final Function3 decorationBox, final int changed, final int changed1, final int defaultMask, final int kind) {
        this.kind = kind;
        this.keyPosition = keyPosition;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // o and o2 come from the caller at invoke time. o2 is unboxed to int, so it must
                // be a non-null Integer.
                return BasicTextFieldKt.q((TextFieldValue)this.keyPosition, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changed, this.changed1, this.defaultMask, (Composer)o, (int)o2);
            }
            default: {
                // Every kind other than 0 takes this path. A keyPosition that is not a String
                // fails the cast here.
                return BasicTextFieldKt.m((String)this.keyPosition, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changed, this.changed1, this.defaultMask, (Composer)o, (int)o2);
            }
        }
    }
}
