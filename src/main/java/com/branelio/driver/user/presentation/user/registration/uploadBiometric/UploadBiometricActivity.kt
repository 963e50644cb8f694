/*
 * Shows the biometric upload screen inside the app theme and closes with a success result once the
 * screen's completion callback fires. onCreate sets the content to themedContent, which wraps
 * screenContent, and screenContent passes finishWithOk to the screen as its callback.
 */
package com.branelio.driver.user.presentation.user.registration.uploadBiometric

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.branelio.driver.shared.presentation.theme.AppTheme
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts [UploadBiometricScreen]; finishes with RESULT_OK once the screen
 * reports completion.
 */
@AndroidEntryPoint
class UploadBiometricActivity : Hilt_UploadBiometricActivity() {

    @Composable
    private fun screenContent() {
        UploadBiometricScreen(onUpdateUploadVideoSuccess = ::finishWithOk)
    }

    @Composable
    private fun themedContent() {
        AppTheme {
            screenContent()
        }
    }

    private fun finishWithOk() {
        // The result is set before finish so that the calling activity receives RESULT_OK.
        setResult(RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            themedContent()
        }
    }
}
