/*
 * Launches MainActivity as a user would, against StandInServer, waits until a given text appears
 * and saves a PNG of the window. Class setup starts the server and publishes its URL before any
 * test. Each test then calls launchAndWaitFor with the string resource it expects and a file name
 * for the picture.
 */
package com.branelio.driver.main

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.stubs.keystore.AndroidKeyStoreStandIn
import com.branelio.driver.R
import com.branelio.driver.StandInDriver
import com.branelio.driver.stubs.server.StandInServer
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: MainActivity launched as a user would, against the stand-in server; leaves a PNG of the screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AndroidKeyStoreStandIn.install()
            // Port 0 lets the server pick a free port. The number it returns is put into the base
            // URL, which is passed on through a system property.
            System.setProperty("branelio.baseUrl", "http://127.0.0.1:${StandInServer.start(0)}/api/")
        }
    }

    /**
     * This rule starts no activity, because ActivityScenario does the launch. It is used only to
     * query and wait on the Compose tree.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun launchAndWaitFor(textId: Int, screenshot: String) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val text = context.getString(textId)
            // Polls for up to 20 seconds for any node containing the text as a substring. If none
            // appears in time, the test fails.
            rule.waitUntil(20_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.waitForIdle()
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // Draws the whole decor view into an ARGB bitmap. The NATIVE graphics mode on the
                // class is what makes this produce real pixels.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val out = File("target/screenshots").apply { mkdirs() }
                File(out, screenshot).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }

    @Test
    fun freshInstallReachesLogin() {
        launchAndWaitFor(R.string.enter_phone_number, "start.png")
    }

    @Test
    fun storedTokenReachesHome() {
        // Creating StandInDriver before the launch is what moves the start from the login screen
        // to the home screen.
        StandInDriver("09120000001")
        launchAndWaitFor(R.string.consignments, "home.png")
    }
}
