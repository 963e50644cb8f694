/*
 * Draws a tappable profile row with a title above a smaller, lighter subtitle, ending in a thin
 * divider line. The caller's modifier comes first in the chain, and the row's own width, click and
 * padding modifiers follow it. The preview stacks two rows inside the app theme to check both
 * light and dark appearance.
 */
package com.branelio.driver.user.presentation.user.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.tokenColors

@Composable
fun ProfileDoubleLineSimpleItem(
    title: String,
    subtitle: String,
    onClick : () -> Unit = {},
    modifier: Modifier = Modifier
) {
    // Because clickable comes before both padding calls, the whole padded area reacts to taps and
    // shows the ripple, including the horizontal and top spacing. Moving padding ahead of
    // clickable would shrink the touch target to the text alone.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = MaterialTheme.spacing.spacing16)
            .padding(top = MaterialTheme.spacing.spacing12),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = title,
            color = MaterialTheme.colorScheme.tokenColors.contentPrimary,
            style = MaterialTheme.typography.bodyMedium
        )

        Text(
            modifier = Modifier.fillMaxWidth(),
            text = subtitle,
            color = MaterialTheme.colorScheme.tokenColors.contentTertiary,
            style = MaterialTheme.typography.bodySmall
        )

        // The Column has no bottom padding, so this fixed 7dp gap and the divider form the row's
        // lower edge. The divider sits inside the horizontal padding, so it stops short of both
        // side edges of the row.
        Spacer(modifier = Modifier.height(7.dp))
        HorizontalDivider(modifier = Modifier.fillMaxWidth())
    }
}

/**
 * Both rows keep the default empty onClick, so they show the ripple in interactive preview but do
 * nothing.
 */
@Composable
@PreviewLightDark
private fun ProfileDoubleLineSimpleItemPreview(){
    AppTheme{
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            ProfileDoubleLineSimpleItem(
                title = "Settings",
                subtitle = "App preferences"
            )

            ProfileDoubleLineSimpleItem(
                title = "Settings v2",
                subtitle = "App preferences v2"
            )
        }
    }
}
