package com.branelio.driver

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.stubs.keystore.AndroidKeyStoreStandIn
import com.branelio.driver.stubs.server.StandInServer
import com.branelio.driver.user.domain.model.UserModel
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf

/** The user-area job tests' driver: on a fresh stand-in server, logged in and stored as the app keeps them. */
object UserJobs {
    private var base = ""

    /** The app's Hilt component, as App built it. */
    private val app get() = ApplicationProvider.getApplicationContext<App>().generatedComponent() as DaggerApp_HiltComponents_SingletonC.SingletonCImpl

    /** A bare HTTP call to the stand-in, with the app's stored access token (for test set-up). */
    private fun call(method: String, path: String, json: String? = null): String = OkHttpClient().newCall(
        Request.Builder().url(base + path).header("Authorization", "Bearer ${app.tokenManager().accessToken}")
            .method(method, json?.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { it.body!!.string() }

    /** Starts a stand-in, logs a driver in by OTP (with identity unless told not to), keeps the tokens in the
     *  app's TokenManager and stores the user through the app, as a start does. */
    fun driver(identity: Boolean = true) = runBlocking {
        AndroidKeyStoreStandIn.install()
        base = "http://127.0.0.1:${StandInServer.start(0)}/api/"
        System.setProperty("branelio.baseUrl", base)
        val phone = "09120000001"
        call("POST", "v1/auth/send-otp", """{"phone_number":"$phone"}""")
        val tokens = JsonParser.parseString(call("POST", "v1/auth/token", """{"phone_number":"$phone","code":"${StandInServer.lastSmsCode(phone)}"}"""))
            .asJsonObject["data"].asJsonObject
        app.tokenManager().apply {
            accessToken = tokens["access_token"].asString
            refreshToken = tokens["refresh_token"].asString
        }
        if (identity) call("POST", "v1/auth/submit-identity", """{"national_code":"0012345679","birth_date":"1370/05/12"}""")
        app.getUserInfoUseCase()().first()
    }

    fun tokenManager() = app.tokenManager()

    fun storedUser() = runBlocking { app.userRepositoryImpl().getLocalUserInfo().first() }

    suspend fun storeUser(user: UserModel) = app.updateLocalUserUseCase()(user)

    /** The login status as a start reads it (the user read with the stored tokens and stored). */
    fun startStatus() = app.checkUserStatusUseCase()()

    /** Runs the main looper's due tasks (where viewModelScope work resumes) until [done] holds; 10 s at most. */
    fun awaitMain(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
        }
    }
}
