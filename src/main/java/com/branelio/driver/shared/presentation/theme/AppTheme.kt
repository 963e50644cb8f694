/*
 * Wraps app content in the Material theme and shows one shared snackbar host on top of it.
 * AppTheme picks a color scheme, then provides spacing, a right-to-left layout direction and the
 * snackbar manager as composition locals around MaterialTheme, so both the content and the
 * snackbar host can read them.
 */
package com.branelio.driver.shared.presentation.theme

import android.os.Build

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Snackbar
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

import com.branelio.driver.shared.presentation.customComposeComponents.toast.AppSnackbar
import com.branelio.driver.shared.presentation.customComposeComponents.toast.LocalSnackbarManager
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    // Dynamic color is available on Android 12+
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The host state and manager are remembered so they survive recomposition, and the manager is
    // built on the same host state that the SnackbarHost below renders.
    val appSnackbarHostState = remember { SnackbarHostState() }
    val appSnackbarManager = remember {
        SnackbarManager(context, appSnackbarHostState)
    }

    // Dynamic colors need API 31 (S) and are used only when dynamicColor is true; otherwise
    // darkTheme picks the fixed scheme, e.g. dynamicColor false in a dark system theme gives
    // patoghiDarkColorScheme.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        darkTheme -> patoghiDarkColorScheme
        else -> patoghiLightColorScheme
    }

    // Layout direction is forced to Rtl whatever the device locale is, so every descendant lays
    // out right to left.
    CompositionLocalProvider(
        LocalPatoghiSpacing provides PatoghiSpacing(),
        LocalLayoutDirection provides LayoutDirection.Rtl,
        LocalSnackbarManager provides appSnackbarManager
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            MaterialTheme(
                colorScheme = colorScheme,
                shapes = shapes,
                typography = patoghiTypography,
            ) {
                content()

                // Placed after content in the same Box, so it draws over the content at the top
                // center.
                SnackbarHost(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(MaterialTheme.spacing.spacing16),
                    hostState = appSnackbarHostState
                ) { data ->
                    val currentEvent = data.visuals as? AppSnackbar

                    // Visuals that are an AppSnackbar draw with their own Snackbar composable; any
                    // other visuals use the default Material Snackbar.
                    if (currentEvent != null)
                        currentEvent.Snackbar(data)
                    else
                        Snackbar(data)
                }
            }
        }
    }
}
