/*
 * Captures every argument of a secure text field call, including three changed ints and
 * defaultBits, so the call can be deferred and run later as a two-argument function that receives
 * a Composer and a boxed int. invoke forwards all stored fields, in constructor order, to one of
 * two static functions in SecureTextFieldKt chosen by kind. No field is reassigned after
 * construction, so repeated invocations pass identical values.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SecureTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambda that represents composable function `SecureTextField` with captured variables
 */
public final class SecureTextFieldLambda implements Function2 {
    public final TextFieldState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final TextFieldLabelPosition labelPosition;
    /**
     * Unlike the Function2 content slots that follow, decorator is a three-argument function. None
     * of these lambdas is invoked here; each is forwarded as stored, including null.
     */
    public final Function3 decorator;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final boolean singleLine;
    public final InputTransformation inputTransformation;
    public final int lineLimit;
    public final char mask;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionHandler keyboardActions;
    public final Function2 labelContent;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * changed, changed1, changed2 and defaultBits are handed over in this order, after
     * interactionSource and before the Composer. They are neither read nor altered here.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultBits;
    /**
     * Only 0 is distinguished; every other value calls SecureTextFieldKt.a.
     */
    public final int kind;

    /**
     * Copies each argument into its same-named field without checks. Assignment order has no
     * effect, since nothing reads a field during construction.
     */
    public SecureTextFieldLambda(TextFieldState state, Modifier modifier, boolean enabled, TextStyle textStyle, TextFieldLabelPosition labelPosition, Function3 decorator, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 placeholder, Function2 supportingText, boolean singleLine, InputTransformation inputTransformation, int lineLimit, char mask, KeyboardOptions keyboardOptions, KeyboardActionHandler keyboardActions, Function2 labelContent, Shape shape, TextFieldColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changed, int changed1, int changed2, int defaultBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.labelPosition = labelPosition;
        this.decorator = decorator;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.inputTransformation = inputTransformation;
        this.lineLimit = lineLimit;
        this.mask = mask;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.labelContent = labelContent;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // Both branches pass the same twenty-seven fields in the same order, then the Composer
        // from p1 and the int unboxed from p2. A null p2 throws NullPointerException, and a p1
        // that is not a Composer throws ClassCastException.
        switch (this.kind) {
            case 0:
                return SecureTextFieldKt.b(this.state, this.modifier, this.enabled, this.textStyle, this.labelPosition, this.decorator, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.supportingText, this.singleLine, this.inputTransformation, this.lineLimit, this.mask, this.keyboardOptions, this.keyboardActions, this.labelContent, this.shape, this.colors, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.changed2, this.defaultBits, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Any nonzero kind, negatives included, goes here.
                return SecureTextFieldKt.a(this.state, this.modifier, this.enabled, this.textStyle, this.labelPosition, this.decorator, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.supportingText, this.singleLine, this.inputTransformation, this.lineLimit, this.mask, this.keyboardOptions, this.keyboardActions, this.labelContent, this.shape, this.colors, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.changed2, this.defaultBits, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
