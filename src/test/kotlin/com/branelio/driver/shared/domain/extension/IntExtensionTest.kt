/*
 * Renders Compose content in a Robolectric activity at xxhdpi and checks that cmToPx(1f) equals
 * 480 dpi divided by 2.54, truncated to an Int.
 */
package com.branelio.driver.shared.domain.extension

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.branelio.driver.registerComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class IntExtensionTest {

    /**
     * Order 0 makes this the outer rule, so it is set up before the compose rule at order 1.
     */
    @get:Rule(order = 0)
    val host = registerComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    @Config(qualifiers = "xxhdpi")
    fun aCentimetreIsTheScreensDotsPerInchOver2Point54Pixels() {
        var px = 0
        rule.setContent { px = cmToPx(1f) }
        // xxhdpi is 480 dpi, so 480 / 2.54 ≈ 188.98, which toInt truncates to 188.
        assertEquals((480 / 2.54f).toInt(), px)
    }
}
