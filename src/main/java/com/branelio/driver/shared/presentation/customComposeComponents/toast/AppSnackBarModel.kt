/*
 * Holds one snackbar's content: a message, an icon defaulting to the outlined info icon, an
 * optional dismiss callback and up to two labelled actions.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.toast

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

data class AppSnackBarModel(
    val message: String,
    val vectorIcon: ImageVector? = Icons.Outlined.Info,
    val dismissAction: (() -> Unit)? = null,
    val firstAction: SnackbarAction? = null,
    val secondAction: SnackbarAction? = null
)
