package com.branelio.driver.user.presentation.user.registration.submitIdentity

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.R
import com.branelio.driver.appViewModel
import com.branelio.driver.registerComposeHost
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.stubs.keystore.AndroidKeyStoreStandIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubmitIdentityScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @get:Rule(order = 0)
    val host = registerComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun anEmptyNationalCodeShowsItsErrorUnderTheField() {
        AndroidKeyStoreStandIn.install()
        rule.setContent { AppTheme { SubmitIdentityScreen({}, {}, appViewModel()) } }
        // Checking the label first tells a screen that never rendered apart from an error message
        // that never appeared.
        rule.onNodeWithText(context.getString(R.string.national_code)).assertIsDisplayed()
        rule.onNodeWithText(context.getString(R.string.common_confirm)).performClick()
        rule.onNodeWithText(context.getString(R.string.label_national_code_length_error_message)).assertIsDisplayed()
    }
}
