package com.branelio.driver.user.presentation.user.profile.menu

import androidx.compose.runtime.Composable
import com.branelio.driver.user.domain.model.tempUserModel

/**
 * Keeps one lambda instance for the process, created on first access.
 */
internal object ComposableSingletonsProfileMenuScreen {

    // Preview content: the profile menu filled with the placeholder user
    val renderPreview: @Composable () -> Unit = {
        ProfileMenuContent(tempUserModel)
    }
}
