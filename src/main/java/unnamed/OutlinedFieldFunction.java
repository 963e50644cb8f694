/*
 * Captures the full argument list of a Material 3 text field call and replays it when invoked with
 * a Composer and an Integer. Kind 0 selects OutlinedTextFieldKt.f and any other kind selects
 * TextFieldKt.e. Both branches pass the same twenty-seven stored values in the same order,
 * followed by the two invoke arguments, so the two targets must share one parameter layout.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedFieldFunction implements Function2 {
    public final int kind;
    /**
     * The seven slot lambdas are composable Function2 values passed through unchanged, so a slot
     * stored as null reaches the target as null.
     */
    public final Function2 label;
    public final Function2 leadingIcon;
    public final Function2 placeholder;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final Function2 trailingIcon;
    /**
     * The four flag ints are forwarded in suffix order, after colors and before the Composer,
     * mirroring the order in which the constructor receives them.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final KeyboardActions keyboardActions;
    public final KeyboardOptions keyboardOptions;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean isError;
    public final boolean readOnly;
    public final boolean singleLine;
    /**
     * maxLines and minLines are forwarded exactly as given. No range check happens here, so a
     * minLines above maxLines reaches the target unchanged.
     */
    public final int maxLines;
    public final int minLines;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final Shape shape;
    public final TextStyle textStyle;
    public final String value;
    public final VisualTransformation visualTransformation;

    /**
     * Twenty-eight parameters with kind last. Seven Function2 slots appear in a row and seven ints
     * trail the list, so a call site that swaps two neighbours of the same type still compiles and
     * moves a value into the wrong slot.
     */
    public OutlinedFieldFunction(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller's Integer is unboxed and appended after the four stored flags. A null there
        // throws NullPointerException before the target is called.
        switch (this.kind) {
            case 0:
                return OutlinedTextFieldKt.f(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.changedFlags, this.changedFlags1, this.changedFlags2, this.changedFlags3, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TextFieldKt.e(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, this.changedFlags, this.changedFlags1, this.changedFlags2, this.changedFlags3, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
