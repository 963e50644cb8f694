/*
 * Holds Compose previews of Keypad in three states: disabled, enabled, and enabled with the
 * fingerprint button requested, each inside a full-size Box so the keypad is laid out against the
 * whole preview area. It also defines two RowScope icon helpers, done and backspace, tinted with
 * the theme's primary color.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.outlined.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
private fun renderDisabledKeypad() {
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Only isEnabled is passed, so every other Keypad parameter keeps its default value.
        Keypad(
            isEnabled = false,
        )
    }
}

@Preview
@Composable
private fun renderEnabledKeypad() {
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        Keypad(
            isEnabled = true,
        )
    }
}

@Preview
@Composable
private fun renderKeypadPreview() {
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        Keypad(
            isEnabled = true,
            shouldShowUseFingerPrintButton = true,
        )
    }
}

/**
 * Drawn at 40dp, larger than the 32dp backspace icon; the RowScope receiver means it can only be
 * called from within a Row's content.
 */
@Composable
private fun RowScope.renderDoneIcon() {
    Icon(
        Icons.Outlined.Done,
        "",
        Modifier.size(40.dp),
        tint = MaterialTheme.colorScheme.primary
    )
}

@Composable
private fun RowScope.renderBackspaceIcon() {
    Icon(
        Icons.AutoMirrored.Filled.Backspace,
        "",
        Modifier.size(32.dp),
        tint = MaterialTheme.colorScheme.primary
    )
}
