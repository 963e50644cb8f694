/*
 * Draws an outlined text input by handing a BasicTextField to Material 3's outlined decoration
 * box, which lays out the label, placeholder, icons, supporting line and bordered container around
 * the editable text. The field's height is fixed up front from which optional slots are present.
 * Each text slot goes through a helper that strips font padding and trims line spacing, so the
 * text fits that height. One interaction source is shared by field, decoration and container, so
 * focus and error state pick matching colors from one TextFieldColors set, which defaults to
 * appOutlinedTextFieldColors.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.textField

import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getContentDisabledColor
import com.branelio.driver.shared.presentation.theme.getContentSecondaryColor
import com.branelio.driver.shared.presentation.theme.getContentTertiaryColor
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.patoghiShapes
import com.branelio.driver.shared.presentation.theme.tokenColors
import com.branelio.driver.shared.presentation.theme.xsBodyTextStyle


@Composable
@Preview
private fun AppBadgePreview() {
    AppTheme {
    }
}

/**
 * The caller owns value and must pass the text from onValueChange back in, or edits are dropped.
 * maxLines defaults from singleLine, so singleLine = true alone gives 1 line. supportingText and
 * oneLineText share the line below the field, and supportingText wins when both are set.
 */
@Composable
fun AppOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    placeholder: String? = null,
    inputText: String? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    supportingText: String? = null,
    label: String? = null,
    oneLineText: String? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    colors: TextFieldColors = appOutlinedTextFieldColors(),
    contentPadding: PaddingValues = OutlinedTextFieldDefaults.contentPadding()
) {
    // A new source is created only when the caller passes none, and it is remembered so it
    // survives recomposition. The same instance goes to the text field, decoration box and
    // container, so all three see the same focus and press state.
    val resolvedInteractionSource = interactionSource ?: remember { MutableInteractionSource() }
    val compactTextStyle = textStyle.withTightLineHeight()
    // The typed text color is chosen here rather than by the decoration box, so it does not follow
    // focus: unfocusedTextColor is used while focused too.
    val resolvedTextStyle = compactTextStyle.copy(
        color = when {
            // Error is checked before disabled, so a field that is both shows errorTextColor.
            isError -> colors.errorTextColor
            !enabled -> colors.disabledTextColor
            else -> colors.unfocusedTextColor
        }
    )

    // Fixed height: base field plus room for the label above and the one-line text below
    val contentHeight = 52.dp +
        (if (label != null) 10.dp else 0.dp) +
        (if ((supportingText ?: oneLineText) != null) 24.dp else 0.dp)

    // Example: a label plus supporting text gives 52 + 10 + 24 = 86 dp, and neither gives 52 dp. A
    // non-null but empty label still adds 10 dp, even though renderLabel draws nothing for it.
    val resolvedModifier = modifier.then(Modifier.height(contentHeight))

    // The placeholder slot is always passed, using placeholder or else inputText. It is drawn with
    // the caller's textStyle, not the recolored one, and the decoration box shows it only while
    // value is empty.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = resolvedModifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = resolvedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        interactionSource = resolvedInteractionSource,
        cursorBrush = SolidColor(colors.cursorColor),
        decorationBox = { innerTextField ->
            OutlinedTextFieldDefaults.DecorationBox(
                value = value,
                visualTransformation = visualTransformation,
                innerTextField = innerTextField,
                label = label?.let { { renderLabel(it) } },
                placeholder = { renderInputText(placeholder ?: inputText, textStyle) },
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                enabled = enabled,
                singleLine = singleLine,
                interactionSource = resolvedInteractionSource,
                supportingText = (supportingText ?: oneLineText)?.let { { renderOneLineText(it) } },
                isError = isError,
                colors = colors,
                container = {
                    OutlinedTextFieldDefaults.Container(
                        enabled = enabled,
                        isError = isError,
                        interactionSource = resolvedInteractionSource,
                        colors = colors,
                        shape = MaterialTheme.shapes.patoghiShapes.textFieldShape
                    )
                },
                contentPadding = contentPadding
            )
        }
    )
}

/**
 * Turns off font padding, centers glyphs in the line box and trims the extra line height above the
 * first line and below the last, so text takes no more room than its lines. Every text slot in
 * this file passes through it.
 */
private fun TextStyle.withTightLineHeight(): TextStyle = copy(
    platformStyle = PlatformTextStyle(includeFontPadding = false),
    lineHeightStyle = LineHeightStyle(
        alignment = LineHeightStyle.Alignment.Center,
        trim = LineHeightStyle.Trim.Both
    )
)

/**
 * Renders the placeholder, and null or empty text composes nothing, leaving the slot blank.
 */
@Composable
private fun renderInputText(text: String?, textStyle: TextStyle) {
    if (!text.isNullOrEmpty()) {
        Text(
            text = text,
            style = textStyle.withTightLineHeight()
        )
    }
}

@Composable
private fun renderLabel(text: String?){
    // Empty text draws nothing.
    if (!text.isNullOrEmpty()) {
        // Keeps all of bodyMedium's settings except the font size, which is taken from bodySmall.
        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = MaterialTheme.typography.bodySmall.fontSize,
            ).withTightLineHeight()
        )
    }
}

/**
 * Draws the line below the field at a fixed 24 dp, matching the 24 dp the field reserves for it.
 * Long text is cut to one line with an ellipsis, so it cannot make the field grow.
 */
@Composable
private fun renderOneLineText(text: String){
    Text(
        text = text,
        modifier = Modifier.height(24.dp),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.xsBodyTextStyle.withTightLineHeight()
    )
}

/**
 * This is composable because it reads theme colors, and it is evaluated as AppOutlinedTextField's
 * default colors argument. It starts from the Material defaults, so roles not overridden here keep
 * their Material values, such as container colors, enabled placeholder colors and
 * unfocusedLeadingIconColor.
 */
@Composable
fun appOutlinedTextFieldColors(): TextFieldColors {
    val base = OutlinedTextFieldDefaults.colors()
    // In the error state the cursor, outline, label, supporting text and trailing icon switch to
    // contentNegative, while the typed text, leading icon, prefix and suffix keep neutral colors.
    // Every disabled role uses the same disabled content color.
    return base.copy(
        focusedTextColor = getContentPrimaryColor(),
        unfocusedTextColor = getContentPrimaryColor(),
        disabledTextColor = MaterialTheme.getContentDisabledColor(),
        errorTextColor = getContentPrimaryColor(),
        cursorColor = getContentPrimaryColor(),
        errorCursorColor = MaterialTheme.colorScheme.tokenColors.contentNegative,
        focusedIndicatorColor = MaterialTheme.colorScheme.tokenColors.borderSelected,
        unfocusedIndicatorColor = MaterialTheme.colorScheme.tokenColors.borderPrimary,
        disabledIndicatorColor = MaterialTheme.getContentDisabledColor(),
        errorIndicatorColor = MaterialTheme.colorScheme.tokenColors.contentNegative,
        focusedLeadingIconColor = getContentSecondaryColor(),
        disabledLeadingIconColor = MaterialTheme.getContentDisabledColor(),
        errorLeadingIconColor = getContentSecondaryColor(),
        focusedTrailingIconColor = getContentSecondaryColor(),
        unfocusedTrailingIconColor = getContentSecondaryColor(),
        disabledTrailingIconColor = MaterialTheme.getContentDisabledColor(),
        errorTrailingIconColor = MaterialTheme.colorScheme.tokenColors.contentNegative,
        focusedLabelColor = MaterialTheme.colorScheme.getContentTertiaryColor(),
        unfocusedLabelColor = MaterialTheme.colorScheme.getContentTertiaryColor(),
        disabledLabelColor = MaterialTheme.getContentDisabledColor(),
        errorLabelColor = MaterialTheme.colorScheme.tokenColors.contentNegative,
        disabledPlaceholderColor = MaterialTheme.getContentDisabledColor(),
        focusedSupportingTextColor = MaterialTheme.colorScheme.getContentTertiaryColor(),
        unfocusedSupportingTextColor = MaterialTheme.colorScheme.getContentTertiaryColor(),
        disabledSupportingTextColor = MaterialTheme.getContentDisabledColor(),
        errorSupportingTextColor = MaterialTheme.colorScheme.tokenColors.contentNegative,
        disabledPrefixColor = MaterialTheme.getContentDisabledColor(),
        errorPrefixColor = MaterialTheme.colorScheme.getContentTertiaryColor(),
        focusedSuffixColor = MaterialTheme.colorScheme.getContentTertiaryColor(),
        unfocusedSuffixColor = MaterialTheme.colorScheme.getContentTertiaryColor(),
        disabledSuffixColor = MaterialTheme.getContentDisabledColor(),
        errorSuffixColor = MaterialTheme.colorScheme.getContentTertiaryColor()
    )
}
