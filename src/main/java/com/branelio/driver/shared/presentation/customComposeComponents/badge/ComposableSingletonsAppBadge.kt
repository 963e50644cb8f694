/*
 * Previews AppBadge as a low-priority, positive-colored pill that shows the app name string and an
 * info icon, at a height of 24dp.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.badge

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
@Preview
fun appBadgePreviewContent() {
    // The arguments are passed by position, so their order must follow AppBadge's parameter order.
    AppBadge(
        BadgeType.Pill(
            content = stringResource(com.branelio.driver.R.string.app_name),
            iconPainter = painterResource(com.branelio.driver.R.drawable.ic_info)
        ),
        BadgeColor.POSITIVE,
        BadgePriority.LOW,
        Modifier.height(24.dp)
    )

}
