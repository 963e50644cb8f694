/*
 * Previews KeyValueRow in Compose, filling its leading slot with an icon plus text label and its
 * trailing slot with a single text, both built by private RowScope helpers.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Shop
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
private fun RowScope.renderValueText() {
    Text("مقدار")
}

@Composable
private fun RowScope.renderLabelWithIcon() {
    // The null description leaves the icon with no spoken text of its own.
    Icon(Icons.Default.Shop, contentDescription = null)
    Text("کلید")
}

@Preview
@Composable
private fun renderPreview() {
    KeyValueRow(
        leadingContent = { renderLabelWithIcon() },
        trailingContent = { renderValueText() },
    )
}
