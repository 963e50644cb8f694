package com.branelio.driver.main

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.stubs.keystore.AndroidKeyStoreStandIn
import com.branelio.driver.R
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.stubs.server.StandInServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
        private var base = ""

        @JvmStatic
        @BeforeClass
        fun startServer() {
            AndroidKeyStoreStandIn.install()
            base = "http://127.0.0.1:${StandInServer.start(0)}/api/"
            System.setProperty("branelio.baseUrl", base)
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun launchAndWaitFor(textId: Int, screenshot: String) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val text = context.getString(textId)
            rule.waitUntil(20_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.waitForIdle()
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val out = File("target/screenshots").apply { mkdirs() }
                File(out, screenshot).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }

    private fun post(path: String, body: String, token: String = ""): String = OkHttpClient().newCall(
        Request.Builder().url(base + "v1/" + path).header("Authorization", "Bearer $token")
            .post(body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { it.body!!.string() }

    @Test
    fun freshInstallReachesLogin() {
        launchAndWaitFor(R.string.enter_phone_number, "start.png")
    }

    @Test
    fun storedTokenReachesHome() {
        post("auth/send-otp", """{"phone_number":"09120000001"}""")
        val tokens = Regex("\"(access_token|refresh_token)\":\"([^\"]+)\"").findAll(
            post("auth/token", """{"phone_number":"09120000001","code":"${StandInServer.lastSmsCode("09120000001")}"}""")
        ).associate { it.groupValues[1] to it.groupValues[2] }
        post("auth/submit-identity", """{"national_code":"0012345679","birth_date":"1370/05/12"}""", tokens.getValue("access_token"))
        TokenManager(context).apply {
            accessToken = tokens.getValue("access_token")
            refreshToken = tokens.getValue("refresh_token")
        }
        launchAndWaitFor(R.string.consignments, "home.png")
    }
}
