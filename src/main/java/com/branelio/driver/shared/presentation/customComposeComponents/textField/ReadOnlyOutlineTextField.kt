/*
 * Wraps AppOutlinedTextField as a display-only field. The call always passes enabled false,
 * readOnly true and a no-op onValueChange, so the shown text changes only when the caller passes a
 * new value. The base colors from appOutlinedTextFieldColors are copied with their disabled slots
 * replaced by theme colors for text, border, placeholder, label, icons and supporting text. A
 * preview renders drawReadOnlyField inside AppTheme.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.textField

import com.branelio.driver.shared.presentation.theme.getBorderDisabledColor
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.tertiaryContentColor
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview

import com.branelio.driver.shared.presentation.theme.AppTheme


/**
 * The parameters follow AppOutlinedTextField but leave out the editing callbacks and keyboard
 * settings, because the field takes no input. maxLines defaults from singleLine: true gives 1,
 * false gives Int.MAX_VALUE, unless the caller passes a value.
 */
@Composable
fun ReadOnlyOutlineTextFieldNew(
    value: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    label: String? = null,
    placeholder: String? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: String? = null,
    suffix: String? = null,
    supportingText: String? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
) {
    // Starting from the shared base set keeps every slot not overridden below the same as in
    // editable fields.
    val colors = appOutlinedTextFieldColors()


    // Because enabled is false, the field draws with these disabled slots, and copy keeps all
    // other colors as they are. Supporting text uses the error color here whether isError is true
    // or false.
    val ReadOnlyColors: TextFieldColors = colors.copy(
        disabledTextColor = getContentPrimaryColor(MaterialTheme),
        disabledIndicatorColor = getBorderDisabledColor(MaterialTheme),
        disabledPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledLabelColor = MaterialTheme.tertiaryContentColor(),
        disabledLeadingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledTrailingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledSupportingTextColor = MaterialTheme.colorScheme.error
    )

    // interactionSource is passed on unchanged, including null.
    AppOutlinedTextField(
        value = value,
        onValueChange = {},
        modifier = modifier,
        enabled = false,
        readOnly = true,
        textStyle = style,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = supportingText,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions.Default,
        keyboardActions = KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource,
        colors = ReadOnlyColors
    )
}

@Preview
@Composable
private fun ReadOnlyOutlineTextFieldNewPreview() {
    // AppTheme provides the MaterialTheme values that the color lookups read.
    AppTheme {
        drawReadOnlyField()
    }
}
