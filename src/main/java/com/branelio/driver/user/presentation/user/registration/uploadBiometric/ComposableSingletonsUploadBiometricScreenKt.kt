package com.branelio.driver.user.presentation.user.registration.uploadBiometric

import androidx.compose.runtime.Composable
import com.branelio.driver.user.domain.model.tempUserModel

/**
 * Holds the preview lambda as one shared instance, so every read returns the same object.
 */
object ComposableSingletonsUploadBiometricScreenKt {

    // Preview content: UploadBiometricContent for the temporary user model,
    // with the remaining parameters left at their defaults.
    val previewContent: @Composable () -> Unit = {
        UploadBiometricContent(
            model = tempUserModel,
            isUploading = false,
        )
    }
}
