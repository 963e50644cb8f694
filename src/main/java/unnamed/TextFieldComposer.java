/*
 * Captures every argument of one text field call so it can be replayed later as a Function2 taking
 * a Composer and an Integer. Two constructors fill the same fields. The first takes a
 * TextFieldValue and lambda slots and lets the caller pick kind 0 or 1. The second takes a String
 * value, String slots and PaddingValues, and fixes kind at 2. invoke casts each field back to the
 * type its branch needs, forwards them in the callee's own order, and appends the Composer and
 * unboxed Integer last.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import com.branelio.driver.shared.presentation.customComposeComponents.textField.AppOutlinedTextFieldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposer implements Function2 {
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    /**
     * Typed Object because it holds a Function2 under kinds 0 and 1 and a String under kind 2;
     * trailingIcon, prefix, suffix and supportingText work the same way.
     */
    public final Object leadingIcon;
    public final Function2 placeholder;
    public final boolean readOnly;
    public final Object trailingIcon;
    /**
     * Holds a TextFieldValue for kinds 0 and 1 and a String for kind 2.
     */
    public final Object value;
    /**
     * Read only by invoke. The first constructor takes it as its last argument, and the second
     * hardcodes 2.
     */
    public final int kind;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Function2 label;
    public final boolean isError;
    public final Object prefix;
    public final Object suffix;
    public final Object supportingText;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final MutableInteractionSource interactionSource;
    // holds a Shape for the material fields and PaddingValues for the app field
    public final Object shape;
    /**
     * An int forwarded right after colors or PaddingValues, ahead of flagsA to flagsC.
     */
    public final int contentPadding;
    public final TextFieldColors colors;

    /**
     * Positional order matters: here label and placeholder come right after textStyle, while in
     * the second constructor two String slots sit between textStyle and them.
     */
    public TextFieldComposer(TextFieldValue textFieldValue, Function1 function1, Modifier modifier2, boolean z, boolean z2, TextStyle textStyle2, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, Function2 function27, boolean z3, VisualTransformation visualTransformation2, KeyboardOptions keyboardOptions2, KeyboardActions keyboardActions2, boolean z4, int i, int i2, MutableInteractionSource mutableInteractionSource, Shape shape2, TextFieldColors textFieldColors, int i3, int i4, int i5, int i6, int i7) {
        this.kind = i7;
        this.value = textFieldValue;
        this.onValueChange = function1;
        this.modifier = modifier2;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle2;
        this.label = function2;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.prefix = function25;
        this.suffix = function26;
        this.supportingText = function27;
        this.isError = z3;
        this.visualTransformation = visualTransformation2;
        this.keyboardOptions = keyboardOptions2;
        this.keyboardActions = keyboardActions2;
        this.singleLine = z4;
        this.minLines = i;
        this.maxLines = i2;
        this.interactionSource = mutableInteractionSource;
        this.shape = shape2;
        this.colors = textFieldColors;
        // The first four trailing ints go to contentPadding and flagsA to flagsC; the fifth one
        // became kind above.
        this.contentPadding = i3;
        this.flagsA = i4;
        this.flagsB = i5;
        this.flagsC = i6;
    }

    /**
     * Takes no kind argument; every instance built here dispatches to AppOutlinedTextFieldKt.
     */
    public TextFieldComposer(String str, Function1 function1, Modifier modifier2, boolean z, boolean z2, TextStyle textStyle2, String str2, String str3, Function2 function2, Function2 function22, String str4, String str5, String str6, boolean z3, VisualTransformation visualTransformation2, KeyboardOptions keyboardOptions2, KeyboardActions keyboardActions2, boolean z4, int i, int i2, MutableInteractionSource mutableInteractionSource, TextFieldColors textFieldColors, PaddingValues paddingValues, int i3, int i4, int i5, int i6) {
        this.kind = 2;
        this.value = str;
        this.onValueChange = function1;
        this.modifier = modifier2;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle2;
        // Strings go into the icon slots here, so kind 2 is the only branch that casts them back
        // to String.
        this.leadingIcon = str2;
        this.trailingIcon = str3;
        this.label = function2;
        this.placeholder = function22;
        this.prefix = str4;
        this.suffix = str5;
        this.supportingText = str6;
        this.isError = z3;
        this.visualTransformation = visualTransformation2;
        this.keyboardOptions = keyboardOptions2;
        this.keyboardActions = keyboardActions2;
        this.singleLine = z4;
        this.minLines = i;
        this.maxLines = i2;
        this.interactionSource = mutableInteractionSource;
        this.colors = textFieldColors;
        // PaddingValues is stored in the shape slot; the default branch casts it back and passes
        // it after colors.
        this.shape = paddingValues;
        this.contentPadding = i3;
        this.flagsA = i4;
        this.flagsB = i5;
        this.flagsC = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All fields are read into locals before branching, and the Object-typed ones are cast
        // separately in each branch.
        int i = this.kind;
        Object obj3 = this.value;
        Object obj4 = this.onValueChange;
        Object obj5 = this.modifier;
        boolean z = this.enabled;
        boolean z2 = this.readOnly;
        TextStyle textStyle2 = this.textStyle;
        Object obj6 = this.label;
        Object obj7 = this.placeholder;
        Object obj8 = this.leadingIcon;
        Object obj9 = this.trailingIcon;
        Object obj10 = this.prefix;
        Object obj11 = this.suffix;
        Object obj12 = this.supportingText;
        boolean z3 = this.isError;
        VisualTransformation visualTransformation2 = this.visualTransformation;
        KeyboardOptions keyboardOptions2 = this.keyboardOptions;
        KeyboardActions keyboardActions2 = this.keyboardActions;
        boolean z4 = this.singleLine;
        int i2 = this.minLines;
        int i3 = this.maxLines;
        MutableInteractionSource mutableInteractionSource = this.interactionSource;
        Object obj13 = this.shape;
        TextFieldColors textFieldColors = this.colors;
        int i4 = this.contentPadding;
        int i5 = this.flagsA;
        int i6 = this.flagsB;
        int i7 = this.flagsC;
        switch (i) {
            // Kinds 0 and 1 take identical argument lists and differ only in the target,
            // OutlinedTextFieldKt.e or TextFieldKt.d.
            case 0:
                return OutlinedTextFieldKt.e((TextFieldValue) obj3, (Function1) obj4, (Modifier) obj5, z, z2, textStyle2, (Function2) obj6, (Function2) obj7, (Function2) obj8, (Function2) obj9, (Function2) obj10, (Function2) obj11, (Function2) obj12, z3, visualTransformation2, keyboardOptions2, keyboardActions2, z4, i2, i3, mutableInteractionSource, (Shape) obj13, textFieldColors, i4, i5, i6, i7, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return TextFieldKt.d((TextFieldValue) obj3, (Function1) obj4, (Modifier) obj5, z, z2, textStyle2, (Function2) obj6, (Function2) obj7, (Function2) obj8, (Function2) obj9, (Function2) obj10, (Function2) obj11, (Function2) obj12, z3, visualTransformation2, keyboardOptions2, keyboardActions2, z4, i2, i3, mutableInteractionSource, (Shape) obj13, textFieldColors, i4, i5, i6, i7, (Composer) obj, ((Integer) obj2).intValue());
            // Any kind other than 0 or 1 lands here. An object from the first constructor with a
            // kind above 1 would have its TextFieldValue cast to String and fail with
            // ClassCastException.
            default:
                // The order shifts here: leadingIcon and trailingIcon (obj8, obj9) come before
                // label and placeholder (obj6, obj7), and colors precede the PaddingValues.
                return AppOutlinedTextFieldKt.recomposeAppOutlinedTextField((String) obj3, (Function1) obj4, (Modifier) obj5, z, z2, textStyle2, (String) obj8, (String) obj9, (Function2) obj6, (Function2) obj7, (String) obj10, (String) obj11, (String) obj12, z3, visualTransformation2, keyboardOptions2, keyboardActions2, z4, i2, i3, mutableInteractionSource, textFieldColors, (PaddingValues) obj13, i4, i5, i6, i7, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
