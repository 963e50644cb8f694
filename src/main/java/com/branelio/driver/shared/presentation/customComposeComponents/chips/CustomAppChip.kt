/*
 * Wraps the Material 3 InputChip in two composables that share one styling: a pill shape, a
 * transparent container when unselected or disabled, theme token colors and a 1 dp border. The two
 * differ only in their default modifier height, 31 dp for MediumChip and 40 dp for SmallChip.
 * Colors are read from MaterialTheme through getTokenColors and the get…Color helpers on each
 * composition, so they follow whatever AppTheme is active. The caller owns the selected state:
 * onClick is only forwarded, so the caller must flip selected for the chip to change appearance.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.chips

import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getContentDisabledColor
import com.branelio.driver.shared.presentation.theme.getBorderDisabledColor
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.InputChip
import androidx.compose.material3.InputChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.getTokenColors

/**
 * The 31 dp height lives in the default modifier, so a caller passing any modifier replaces it and
 * must set a height itself. The label string is drawn with the bodySmall type style. A null
 * elevation or interactionSource is passed straight through to InputChip.
 */
@Composable
fun MediumChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier.height(31.dp),
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null,
    avatar: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    elevation: SelectableChipElevation? = InputChipDefaults.inputChipElevation(),
    interactionSource: MutableInteractionSource? = null
) {
    // RoundedCornerShape(50) means 50 percent of the size, giving fully round ends at any height.
    // For example, at 31 dp tall each corner radius is 15.5 dp. The colors start from
    // inputChipColors() and are changed with copy, so any slot not named here keeps the Material
    // default. When selected, the label and icons take borderSelected, the same token as the
    // selected border, so text and outline match. A disabled chip stays transparent unless it is
    // also selected, in which case it gets surfaceDisable. The border gets the same enabled and
    // selected values as the chip; without them it would not choose among its four colors in step
    // with the chip's state. copy(width = 1.dp) then sets the stroke width.
    InputChip(
        selected = selected,
        onClick = onClick,
        label = {
            Text(
                text = label,
                style = MaterialTheme.typography.bodySmall,
                )
        },
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon,
        avatar = avatar,
        trailingIcon = trailingIcon,
        shape = RoundedCornerShape(50),
        colors = InputChipDefaults.inputChipColors().copy(
            containerColor = Color.Transparent,
            labelColor = getContentPrimaryColor(MaterialTheme),
            leadingIconColor = getContentPrimaryColor(MaterialTheme),
            trailingIconColor = getContentPrimaryColor(MaterialTheme),
            selectedContainerColor = getTokenColors(MaterialTheme.colorScheme).surfaceQuaternary,
            selectedLabelColor = getTokenColors(MaterialTheme.colorScheme).borderSelected,
            selectedLeadingIconColor = getTokenColors(MaterialTheme.colorScheme).borderSelected,
            selectedTrailingIconColor = getTokenColors(MaterialTheme.colorScheme).borderSelected,
            disabledContainerColor = Color.Transparent,
            disabledLabelColor = getContentDisabledColor(MaterialTheme),
            disabledLeadingIconColor = getContentDisabledColor(MaterialTheme),
            disabledTrailingIconColor = getContentDisabledColor(MaterialTheme),
            disabledSelectedContainerColor = getTokenColors(MaterialTheme.colorScheme).surfaceDisable
        ),
        elevation = elevation,
        border = InputChipDefaults.inputChipBorder(
            enabled = enabled,
            selected = selected,
            borderColor = getTokenColors(MaterialTheme.colorScheme).borderSecondary,
            selectedBorderColor = getTokenColors(MaterialTheme.colorScheme).borderSelected,
            disabledBorderColor = getBorderDisabledColor(MaterialTheme),
            disabledSelectedBorderColor = getBorderDisabledColor(MaterialTheme),
        ).copy(width = 1.dp),
        interactionSource = interactionSource
    )
}

/**
 * Takes the same parameters as MediumChip, but the default modifier gives a 40 dp height; passing
 * a custom modifier drops that height in the same way.
 */
@Composable
fun SmallChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier.height(40.dp),
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null,
    avatar: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    elevation: SelectableChipElevation? = InputChipDefaults.inputChipElevation(),
    interactionSource: MutableInteractionSource? = null
) {
    // The arguments match MediumChip's one for one, including the colors, the border and the 50
    // percent shape. A change to the styling must therefore be made in both composables to keep
    // the two sizes looking alike.
    InputChip(
        selected = selected,
        onClick = onClick,
        label = {
            Text(
                text = label,
                style = MaterialTheme.typography.bodySmall
            )
        },
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon,
        avatar = avatar,
        trailingIcon = trailingIcon,
        shape = RoundedCornerShape(50),
        colors = InputChipDefaults.inputChipColors().copy(
            containerColor = Color.Transparent,
            labelColor = getContentPrimaryColor(MaterialTheme),
            leadingIconColor = getContentPrimaryColor(MaterialTheme),
            trailingIconColor = getContentPrimaryColor(MaterialTheme),
            selectedContainerColor = getTokenColors(MaterialTheme.colorScheme).surfaceQuaternary,
            selectedLabelColor = getTokenColors(MaterialTheme.colorScheme).borderSelected,
            selectedLeadingIconColor = getTokenColors(MaterialTheme.colorScheme).borderSelected,
            selectedTrailingIconColor = getTokenColors(MaterialTheme.colorScheme).borderSelected,
            disabledContainerColor = Color.Transparent,
            disabledLabelColor = getContentDisabledColor(MaterialTheme),
            disabledLeadingIconColor = getContentDisabledColor(MaterialTheme),
            disabledTrailingIconColor = getContentDisabledColor(MaterialTheme),
            disabledSelectedContainerColor = getTokenColors(MaterialTheme.colorScheme).surfaceDisable
        ),
        elevation = elevation,
        border = InputChipDefaults.inputChipBorder(
            enabled = enabled,
            selected = selected,
            borderColor = getTokenColors(MaterialTheme.colorScheme).borderSecondary,
            selectedBorderColor = getTokenColors(MaterialTheme.colorScheme).borderSelected,
            disabledBorderColor = getBorderDisabledColor(MaterialTheme),
            disabledSelectedBorderColor = getBorderDisabledColor(MaterialTheme),
        ).copy(width = 1.dp),
        interactionSource = interactionSource
    )
}

@Preview
@Composable
private fun SmallChipPreview() {
    AppTheme {

    }
}
