/*
 * Exposes a SnackbarManager to composables through a composition local.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.toast

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Reading it outside a provider throws IllegalStateException.
 */
val LocalSnackbarManager: ProvidableCompositionLocal<SnackbarManager> = staticCompositionLocalOf<SnackbarManager> { error("the snackManager is not provided!") }
