/*
 * Renders AppButton inside AppTheme and checks that the theme lays out right to left and that
 * loading disables the button. Loading is held in Compose state, so setting it after the first
 * checks recomposes the same button.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.buttons

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.LayoutDirection
import com.branelio.driver.registerComposeHost
import com.branelio.driver.shared.presentation.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppButtonTest {

    /**
     * Order 0 makes registerComposeHost apply before the rule that starts ComponentActivity.
     */
    @get:Rule(order = 0)
    val host = registerComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun themeIsRtlAndLoadingDisablesTheButton() {
        var direction: LayoutDirection? = null
        var clicks = 0
        val loading = mutableStateOf(false)
        rule.setContent {
            AppTheme(darkTheme = false) {
                // Captured during composition to read the layout direction that AppTheme provides.
                direction = LocalLayoutDirection.current
                AppButton(ButtonScaleType.LARGE, ButtonType.PRIMARY, { clicks++ }, "ثبت", loading = loading.value)
            }
        }
        assertEquals(LayoutDirection.Rtl, direction)
        rule.onNodeWithText("ثبت").assertIsEnabled().performClick()
        assertEquals(1, clicks)

        loading.value = true
        // A click on the disabled button is dropped, so the count stays at 1.
        rule.onNodeWithText("ثبت").assertIsNotEnabled().performClick()
        assertEquals(1, clicks)
    }
}
