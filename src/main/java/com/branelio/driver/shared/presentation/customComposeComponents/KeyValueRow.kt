package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

@Preview(showBackground = true, showSystemUi = true, name = "Light")
@Composable
private fun KeyValuePreview() = AppTheme {
    Column(modifier = Modifier.padding(16.dp)) {
        KeyValueRow(
            leadingContent = {
                Text("Driver Name:", color = MaterialTheme.colorScheme.onSurfaceVariant)
            },
            trailingContent = {
                Text("John Doe", fontWeight = FontWeight.Bold)
            }
        )
    }
}

/**
 * A reusable row component that mimics the look of a [HorizontalTitledDivider]
 * containing flexible leading and trailing content.
 * @param modifier The modifier to be applied to the row.
 * @param leadingContent A composable block for the left side (Text, Icon, etc.).
 * @param trailingContent A composable block for the right side (Value, Button, etc.).
 * @param showDivider Whether to show the filler line between leading content and trailing content.
 * @param showLeadingDivider Whether to show the short leading line at the far left.
 */
@Composable
fun KeyValueRow(
    modifier: Modifier = Modifier,
    leadingContent: @Composable RowScope.() -> Unit,
    trailingContent: @Composable RowScope.() -> Unit,
    showDivider: Boolean = true,
    showLeadingDivider: Boolean = true
) {
    // fillMaxWidth is applied after the caller's modifier, so the row always spans the available
    // width and the trailing content sits at the far right.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showLeadingDivider) {
            HorizontalDivider(
                modifier = Modifier.width(MaterialTheme.spacing.spacing16)
            )
        }

        // Both content blocks run in RowScope, so they can use weight or align themselves.
        leadingContent()

        // Both branches take weight 1f with the same padding, so the trailing content lands in the
        // same place whether or not the line is drawn.
        if (showDivider) {
            HorizontalDivider(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = MaterialTheme.spacing.spacing8)
            )
        } else {
            // An empty Box keeps the spacing of the hidden line without drawing anything.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = MaterialTheme.spacing.spacing8)
            )
        }

        trailingContent()
    }
}
