/*
 * Draws one profile menu row: a leading icon, a title with a subtitle under it, a trailing arrow
 * or a badge, and an optional divider below. The `enabled` flag drives the row's colours, whether
 * it takes clicks, whether the subtitle shows and which trailing element appears. The preview at
 * the end wraps the row in AppTheme and uses the default arguments.
 */
package com.branelio.driver.user.presentation.user.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.badge.AppBadge
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeColor
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgePriority
import com.branelio.driver.shared.presentation.customComposeComponents.badge.BadgeType
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors

// When `enabled` is true the item is drawn greyed out, ignores clicks and shows a badge instead of the trailing icon.
@Composable
fun ProfileDoubleItem(
    onClick: (() -> Unit)? = null,
    painter: Painter,
    title: String,
    subtitle: String,
    enabled: Boolean = false,
    trailingPainter: Painter = painterResource(R.drawable.ic_arrow_up_right),
    showDivider: Boolean = false
) {
    // The outer Column puts the divider below the 80dp row, so the divider is outside the
    // clickable area.
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp)
                .clickable(enabled = enabled == false) {
                    if (enabled == false) {
                        onClick?.invoke()
                    }
                }
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title doubles as the leading icon's content description, so screen readers
            // announce the title for the icon.
            Icon(
                painter = painter,
                contentDescription = title,
                tint = if (enabled == true) {
                    MaterialTheme.colorScheme.tokenColors.contentDisable
                } else {
                    MaterialTheme.colorScheme.tokenColors.contentSecondary
                },
                modifier = Modifier
                    .padding(horizontal = 22.dp)
                    .size(20.dp)
            )

            // weight(1f) gives the text column whatever width is left after the leading icon (20dp
            // plus 22dp padding on each side) and the trailing element. Long text therefore wraps
            // instead of pushing the trailing element off the row.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = title,
                    color = if (enabled == true) {
                        MaterialTheme.colorScheme.tokenColors.contentDisable
                    } else {
                        MaterialTheme.colorScheme.tokenColors.contentPrimary
                    },
                    style = MaterialTheme.typography.bodyMedium
                )
                // The subtitle appears only while `enabled` is false, so in the greyed state only
                // the title is shown.
                if (enabled == false) {
                    Text(
                        text = subtitle,
                        color = MaterialTheme.colorScheme.tokenColors.contentTertiary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            if (enabled == true) {
                // The badge uses the same start and end spacing as the trailing icon, so switching
                // states keeps the right edge in the same place.
                AppBadge(
                    type = BadgeType.Pill(content = stringResource(R.string.disabled)),
                    color = BadgeColor.NEGATIVE,
                    priority = BadgePriority.LOW,
                    modifier = Modifier.padding(
                        end = MaterialTheme.spacing.spacing16,
                        start = MaterialTheme.spacing.spacing20
                    )
                )
            } else {
                // The content description is null because the arrow is only decorative and the
                // row's meaning comes from the title.
                Icon(
                    painter = trailingPainter,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.tokenColors.contentQuaternary,
                    modifier = Modifier
                        .padding(
                            end = MaterialTheme.spacing.spacing16,
                            start = MaterialTheme.spacing.spacing20
                        )
                        .size(24.dp)
                )
            }
        }
        // The divider is inset by 16dp on each side and is added only when the caller asks for it.
        if (showDivider) {
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 0.dp)
            )
        }
    }
}

@Preview
@Composable
private fun ProfileDoubleSingleItemPreview() {
    AppTheme {
        // With the defaults (`enabled` false, no `onClick`, no divider) the preview shows the
        // normal state: a subtitle and a trailing arrow. The leading icon reuses the arrow
        // drawable.
        ProfileDoubleItem(
            painter = painterResource(R.drawable.ic_arrow_up_right),
            title = "Title",
            subtitle = "Subtitle"
        )
    }
}
