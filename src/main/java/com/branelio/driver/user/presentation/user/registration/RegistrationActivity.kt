/*
 * Starts the registration wizard inside the app theme as the activity's Compose content, and turns
 * the wizard's completion callback into an OK result followed by finishing the activity.
 */
package com.branelio.driver.user.presentation.user.registration

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.branelio.driver.shared.presentation.theme.AppTheme
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the registration wizard [UserRegistrationNavScreen]; finishes with RESULT_OK once the
 * wizard reports that registration is complete.
 */
@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity() {

    @Composable
    private fun renderRootScreen() {
        // The wizard gets a reference to finishWithOk, so the wizard's completion is the only path
        // in this class that sets a result before the activity closes.
        UserRegistrationNavScreen(onUserProcessCompleted = ::finishWithOk)
    }

    @Composable
    private fun renderAppTheme() {
        AppTheme {
            renderRootScreen()
        }
    }

    /**
     * The result must be set before finish(), or the caller won't receive it.
     */
    private fun finishWithOk() {
        setResult(RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            renderAppTheme()
        }
    }
}
