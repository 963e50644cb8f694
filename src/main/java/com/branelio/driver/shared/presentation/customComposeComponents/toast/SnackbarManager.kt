/*
 * Builds snackbar visuals and shows them on the given SnackbarHostState. The MessageDataModel
 * overloads resolve text with the stored Context, set an icon and an empty dismiss callback, then
 * delegate to the AppSnackBarModel overloads, which wrap the model as Success, Error or Snack
 * visuals for show.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.toast

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.ui.graphics.vector.ImageVector
import com.branelio.driver.shared.domain.MessageDataModel

class SnackbarManager(
    private val context: Context, private val snackbarHostState: SnackbarHostState
) {
    suspend fun show(visuals: SnackbarVisuals) {
        // showSnackbar suspends until the snackbar is dismissed or its action performed, so each
        // caller waits out the display.
        snackbarHostState.showSnackbar(visuals)
    }


    suspend fun showSuccess(
        messageDataModel: MessageDataModel,
        vectorIcon: ImageVector? = null,
        duration: SnackbarDuration = SnackbarDuration.Short
    ) {
        // Defaults the icon to null, overriding the model's info-icon default.
        showSuccess(AppSnackBarModel(message = messageDataModel.getMessage(context = context), vectorIcon = vectorIcon, dismissAction = {}),duration = duration)
    }

    suspend fun showSuccess(
        snackBarModel: AppSnackBarModel,
        duration: SnackbarDuration = SnackbarDuration.Short
    ) {
        show(AppSnackbar.Success(snackBarModel, duration))
    }

    suspend fun showError(
        messageDataModel: MessageDataModel,
        duration: SnackbarDuration = SnackbarDuration.Short
    ) {
        // Always uses the warning icon, which callers cannot override here.
        showError(AppSnackBarModel(message = messageDataModel.getMessage(context = context), vectorIcon = Icons.Outlined.Warning, dismissAction = {}),duration = duration)
    }

    suspend fun showError(
        snackBarModel: AppSnackBarModel,
        duration: SnackbarDuration
    ) {
        show(AppSnackbar.Error(snackBarModel, duration))
    }

    suspend fun showNormal(
        snackBarModel: AppSnackBarModel,
        duration: SnackbarDuration
    ) {
        show(AppSnackbar.Snack(snackBarModel, duration))
    }
}
