/*
 * Holds ready-made composable lambdas for two top app bar layouts as properties of one object, so
 * each lambda is created once and the same instance is reused. Smaller pieces (back icons, back
 * buttons, a title text and a logo) are nested into AppTopAppBar calls, one start-aligned and one
 * centered. Title and logo both take their color from getContentPrimaryColor on MaterialTheme, so
 * they follow the active theme.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.topAppBar

import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.branelio.driver.R

object ComposableSingletons {
    internal val startBackIcon: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.arrow_back_24px), contentDescription = null)
    }
    internal val startBackButton: @Composable () -> Unit = {
        IconButton(onClick = {}, content = startBackIcon)
    }
    /**
     * The app name is resolved from resources at composition time, so it follows the current
     * locale.
     */
    internal val titleText: @Composable () -> Unit = {
        Text(
            stringResource(R.string.app_name),
            color = getContentPrimaryColor(MaterialTheme),
            style = MaterialTheme.typography.bodyLarge
        )
    }
    /**
     * Typed with RowScope as receiver so it fits slots that expect row content.
     */
    internal val emptyRowContent: @Composable RowScope.() -> Unit = {}
    internal val emptyContent: @Composable () -> Unit = {}

    // Top app bar with a start-aligned title and a back button
    internal val startAlignedTopAppBar: @Composable () -> Unit = {
        AppTopAppBar(
            title = titleText,
            alignment = AppTopAppBarContentAlignment.START,
            navigationIcon = startBackButton
        )
    }
    /**
     * Same drawable as startBackIcon, kept as its own instance for the centered bar.
     */
    internal val centerBackIcon: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.arrow_back_24px), contentDescription = null)
    }
    internal val centerBackButton: @Composable () -> Unit = {
        IconButton(onClick = {}, content = centerBackIcon)
    }
    /**
     * Sized 68 by 30 dp because the logo takes the title slot in the centered bar.
     */
    internal val logoIcon: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.logo),
            contentDescription = null,
            modifier = Modifier.size(68.dp, 30.dp),
            tint = getContentPrimaryColor(MaterialTheme)
        )
    }

    // Top app bar with a centered logo and a back button
    internal val centerAlignedTopAppBar: @Composable () -> Unit = { AppTopAppBar(title = logoIcon, alignment = AppTopAppBarContentAlignment.CENTER, navigationIcon = centerBackButton) }
}
