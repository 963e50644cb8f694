/*
 * Draws a horizontal rule with a label set into it, used as a section header. A single Row centres
 * every child vertically and lays them out in order: a short fixed line, the optional leading
 * icon, the title, a stretching line, then the optional trailing icon button. The component holds
 * no state. Each recomposition rebuilds the row from its parameters.
 */
package com.branelio.driver.shared.presentation.customComposeComponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

@Preview(showBackground = true, showSystemUi = true, name = "Light")
@Composable
private fun HorizontalTitleDividerPreview() = AppTheme {
    // Only the title is passed, so the preview shows just the two lines and the text, with no
    // icons.
    HorizontalTitledDivider(title = "SOS Panel")
}

/**
 * A horizontal divider with a title in it: a short line, an optional leading icon, the title,
 * a line filling the remaining width and an optional clickable trailing icon.
 */
@Composable
fun HorizontalTitledDivider(
    modifier: Modifier = Modifier,
    title: String,
    leadingIcon: ImageVector? = null,
    trailingIcon: ImageVector? = null,
    onTrailingClick: (() -> Unit)? = null
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Fixed theme width, so the title always starts at the same indent from the row's start
        // edge.
        HorizontalDivider(
            modifier = Modifier.width(MaterialTheme.spacing.spacing16)
        )

        if (leadingIcon != null) {
            // The title doubles as the icon's content description, so accessibility services
            // announce the title for the icon as well.
            Icon(
                imageVector = leadingIcon,
                contentDescription = title,
                modifier = Modifier
                    .padding(start = MaterialTheme.spacing.spacing8)
                    .size(20.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

        Text(
            text = title,
            modifier = Modifier.padding(start = MaterialTheme.spacing.spacing8),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )

        // weight(1f) gives this line all width left after the other children are measured. That
        // pushes the trailing icon to the end, and the start padding is taken from that share.
        HorizontalDivider(
            modifier = Modifier
                .padding(start = MaterialTheme.spacing.spacing8)
                .weight(1f)
        )

        if (trailingIcon != null) {
            // When onTrailingClick is null, the button still appears and takes clicks, but the
            // safe call does nothing.
            IconButton(onClick = { onTrailingClick?.invoke() }) {
                Icon(
                    imageVector = trailingIcon,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
        }
    }
}
