/*
 * Lays out a full-width footer row with a primary button and an optional outlined secondary
 * button. Passing null for onSecondaryClick leaves out the secondary button, and the primary then
 * fills the row on its own. The labels default to the confirm and cancel string resources. The
 * enabled and loading flags go to their matching AppButton unchanged.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButton
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

/**
 * onSecondaryClick has no default value, so every caller must decide explicitly whether a
 * secondary button appears.
 */
@Composable
fun BottomButtonsComponent(
    modifier: Modifier = Modifier,
    onSecondaryClick: (() -> Unit)?,
    onPrimaryClick: () -> Unit,
    primaryText: String = stringResource(R.string.confirm),
    secondaryText: String = stringResource(R.string.cancel),
    secondaryEnabled: Boolean = true,
    primaryEnabled: Boolean = true,
    primaryLoading: Boolean = false,
    secondaryLoading: Boolean = false,
) {
    // spacedBy puts the gap only between children, so a single primary button gets no extra space.
    // Top alignment keeps both buttons level at the top if their heights differ.
    Row(
        modifier = modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing8)
    ) {
        // The secondary button is emitted first, so it sits at the start side, before the primary
        // button.
        onSecondaryClick?.let { secondaryClick ->
            AppButton(
                scaleType = ButtonScaleType.LARGE,
                buttonType = ButtonType.OUTLINE,
                onClick = secondaryClick,
                text = secondaryText,
                modifier = Modifier.weight(1f),
                enabled = secondaryEnabled,
                loading = secondaryLoading
            )
        }
        // Both buttons use weight 1f. With two buttons, each takes half of the width left after
        // the gap. With one, the primary takes the full width.
        AppButton(
            scaleType = ButtonScaleType.LARGE,
            buttonType = ButtonType.PRIMARY,
            onClick = onPrimaryClick,
            text = primaryText,
            modifier = Modifier.weight(1f),
            enabled = primaryEnabled,
            loading = primaryLoading
        )
    }
}


@PreviewLightDark
@TwoDevices
@Preview
@Composable
private fun BottomButtonsPreview() {
    AppTheme {
    }
}
