/*
 * Stores every argument of a state-based text field call and replays it as a Function2 of a
 * Composer and an Integer. invoke passes all stored fields in declaration order, followed by the
 * Composer and the unboxed integer, to OutlinedTextFieldKt.c when classId is 0 and to
 * TextFieldKt.c for any other value. Both targets receive an identical argument list, so the
 * selector alone decides the variant. Every field is final, so the call sees exactly the values
 * given at construction.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldComposable2 implements Function2 {
    // 0 calls the outlined text field, any other value the filled one.
    public final int classId;
    /**
     * Each field below is forwarded unchanged and in this order, so adding or reordering one must
     * be mirrored in both calls in invoke.
     */
    public final TextFieldState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final TextFieldLabelPosition labelPosition;
    public final Function3 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final InputTransformation inputTransformation;
    public final OutputTransformation outputTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler onKeyboardAction;
    public final TextFieldLineLimits lineLimits;
    public final Function2 onTextLayout;
    public final ScrollState scrollState;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * The three changed words and defaults go straight through after interactionSource and before
     * the Composer.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * The booleans map by position: z to enabled, z2 to readOnly and z3 to isError. The five
     * trailing ints are changed, changed1, changed2, defaults and then the selector, and because
     * all are int, swapping two of them still compiles.
     */
    public TextFieldComposable2(TextFieldState textFieldState, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, TextFieldLabelPosition textFieldLabelPosition, Function3 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean z3, InputTransformation inputTransformation, OutputTransformation outputTransformation, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActionHandler, TextFieldLineLimits textFieldLineLimits, Function2 onTextLayout, ScrollState scrollState, Shape shape, TextFieldColors textFieldColors, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3, int i4, int i5) {
        // The selector is the last argument, i5, not the first int.
        this.classId = i5;
        this.state = textFieldState;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.labelPosition = textFieldLabelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = z3;
        this.inputTransformation = inputTransformation;
        this.outputTransformation = outputTransformation;
        this.keyboardOptions = keyboardOptions;
        this.onKeyboardAction = keyboardActionHandler;
        this.lineLimits = textFieldLineLimits;
        this.onTextLayout = onTextLayout;
        this.scrollState = scrollState;
        this.shape = shape;
        this.colors = textFieldColors;
        this.contentPadding = paddingValues;
        this.interactionSource = mutableInteractionSource;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Unboxing the Integer throws NullPointerException for a null before either text
                // field is called.
                int iIntValue = (Integer) obj2;
                return OutlinedTextFieldKt.c(state, modifier, enabled, readOnly, textStyle, labelPosition, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, inputTransformation, outputTransformation, keyboardOptions, onKeyboardAction, lineLimits, onTextLayout, scrollState, shape, colors, contentPadding, interactionSource, changed, changed1, changed2, defaults, composer, iIntValue);
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Same argument list as the outlined call above; only the target differs.
                return TextFieldKt.c(state, modifier, enabled, readOnly, textStyle, labelPosition, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, inputTransformation, outputTransformation, keyboardOptions, onKeyboardAction, lineLimits, onTextLayout, scrollState, shape, colors, contentPadding, interactionSource, changed, changed1, changed2, defaults, composer, iIntValue);
            }
        }
    }
}
