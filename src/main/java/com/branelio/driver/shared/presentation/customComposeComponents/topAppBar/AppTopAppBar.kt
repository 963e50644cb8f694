/*
 * Wraps Material 3's TopAppBar and CenterAlignedTopAppBar behind one composable, choosing between
 * them by an alignment enum and fixing both to a height read from a size enum. Callers pass title,
 * navigation icon and actions slots, which go through unchanged along with insets, colors and
 * scroll behavior. Two previews render each alignment on an automotive screen.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.topAppBar

import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

import com.branelio.driver.shared.presentation.theme.AppTheme


/**
 * By default the bar is full width, its navigationIcon and actions slots are empty, and its
 * container color is the theme's surfaceBackgroundPrimary in place of the Material default.
 */
@Composable
fun AppTopAppBar(
    title: @Composable () -> Unit,
    size: AppTopAppBarSize = AppTopAppBarSize.SMALL,
    alignment: AppTopAppBarContentAlignment = AppTopAppBarContentAlignment.START,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable (RowScope.() -> Unit) = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors().copy(
        containerColor = MaterialTheme.surfaceBackgroundPrimary
    ),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    modifier: Modifier = Modifier.fillMaxWidth(),
) {
    // Height is applied twice, as the modifier's height and as expandedHeight, so with SMALL both
    // bar variants take 56.dp.
    val height = size.height
    // The when covers every enum value, so adding an alignment value fails compilation until a
    // branch is added here.
    when (alignment) {
        AppTopAppBarContentAlignment.START -> TopAppBar(
            title = title,
            modifier = modifier.height(height),
            navigationIcon = navigationIcon,
            actions = actions,
            windowInsets = windowInsets,
            colors = colors,
            scrollBehavior = scrollBehavior,
            expandedHeight = height
        )

        AppTopAppBarContentAlignment.CENTER -> CenterAlignedTopAppBar(
            title = title,
            modifier = modifier.height(height),
            navigationIcon = navigationIcon,
            actions = actions,
            windowInsets = windowInsets,
            colors = colors,
            scrollBehavior = scrollBehavior,
            expandedHeight = height
        )
    }
}


/**
 * Preview of the default START alignment with an empty title and no actions.
 */
@Preview(showSystemUi = true, showBackground = true, device = Devices.AUTOMOTIVE_1024p)
@Composable
private fun AppTopAppBarRightPreview() {
    AppTheme {
        AppTopAppBar(
            title = {},
            actions = {},
        )
    }
}

@Preview(showSystemUi = true, showBackground = true, device = Devices.AUTOMOTIVE_1024p)
@Composable
private fun AppTopAppBarCenterPreview() {
    AppTheme {
        AppTopAppBar(
            title = {},
            actions = {},
            alignment = AppTopAppBarContentAlignment.CENTER
        )
    }
}
