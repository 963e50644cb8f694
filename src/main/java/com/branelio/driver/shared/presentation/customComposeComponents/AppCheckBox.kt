/*
 * Wraps the Material3 Checkbox so that its box, border and checkmark colors come from the app
 * theme's token colors. It starts from CheckboxDefaults.colors() and replaces each color through
 * copy. No state is held here: the caller passes checked and must update it in onCheckedChange. A
 * preview shows a checked box inside AppTheme.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.tokenColors

/**
 * Material3 [androidx.compose.material3.Checkbox] styled with the app's token colors.
 */
@Composable
fun AppCheckBox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null
) {

    val defaultColors = CheckboxDefaults.colors()

    // The checkmark color follows enabled: it is contentOnInverse when enabled and contentDisable
    // otherwise. For example, enabled = false with checked = true gives a contentDisable mark on a
    // surfaceBackgroundPrimary box.
    androidx.compose.material3.Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = defaultColors.copy(
            checkedCheckmarkColor = if (enabled) MaterialTheme.colorScheme.tokenColors.contentOnInverse else MaterialTheme.colorScheme.tokenColors.contentDisable,
            uncheckedCheckmarkColor = Color.Red,
            checkedBoxColor = MaterialTheme.colorScheme.tokenColors.surfaceBrand2Secondary,
            uncheckedBoxColor = MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary,
            disabledCheckedBoxColor = MaterialTheme.colorScheme.tokenColors.surfaceBackgroundPrimary,
            disabledUncheckedBoxColor = MaterialTheme.colorScheme.tokenColors.surfaceDisable,
            disabledIndeterminateBoxColor = Color.Blue,
            checkedBorderColor = MaterialTheme.colorScheme.tokenColors.surfaceBrand2Secondary,
            uncheckedBorderColor = MaterialTheme.colorScheme.tokenColors.borderPrimary,
            disabledBorderColor = MaterialTheme.colorScheme.tokenColors.surfaceDisable,
            disabledUncheckedBorderColor = MaterialTheme.colorScheme.tokenColors.surfaceDisable,
            disabledIndeterminateBorderColor = Color.Yellow
        ),
        interactionSource = interactionSource,
    )

}

/**
 * Only checked = true is previewed, and enabled keeps its default, so disabled and unchecked
 * colors are not shown.
 */
@Composable
@Preview
private fun AppCheckBoxPreview() {
    // AppTheme wraps the checkbox, so the MaterialTheme.colorScheme it reads comes from the app
    // theme.
    AppTheme {
        AppCheckBox(
            checked = true,
            onCheckedChange = { }
        )
    }
}
