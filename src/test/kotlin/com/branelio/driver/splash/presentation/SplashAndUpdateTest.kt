/*
 * Drives SplashViewModel through its startup routing and through the forced and optional update
 * paths against StandInServer. setUp wires the real token, settings and remote user code over a
 * Retrofit pointed at the server, with the user repository replaced by a proxy that forwards only
 * the remote profile call. afterSplash starts a collector before startSplash and returns the first
 * value the flow emits, or null after a timeout. post talks to the server directly to log in and
 * submit identity between splash runs. Each test picks the update mode through
 * StandInServer.UPDATE_PROPERTY, and tearDown clears it.
 */
package com.branelio.driver.splash.presentation

import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.stubs.keystore.AndroidKeyStoreStandIn
import com.branelio.driver.home.presentation.HomeNavHostViewModel
import com.branelio.driver.settings.data.SettingsRepositoryImpl
import com.branelio.driver.settings.data.remote.SettingsRemoteRepositoryImpl
import com.branelio.driver.settings.domain.useCases.CheckForceUpdateUseCase
import com.branelio.driver.settings.domain.useCases.DefineCacheRecommendedForceUpdateUseCase
import com.branelio.driver.settings.domain.useCases.UseRecommendedForceUpdateUseCase
import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateViewModel
import com.branelio.driver.shared.data.network.di.GsonModule
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.stubs.server.StandInServer
import com.branelio.driver.user.data.remote.UserRemoteRepositoryImpl
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.UserLoginStatus
import com.branelio.driver.user.domain.useCase.CheckUserStatusUseCase
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.user.domain.useCase.LogoutUserUseCase
import com.branelio.driver.user.domain.useCase.UpdateLocalUserUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Splash routing and the forced / optional update paths, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SplashAndUpdateTest {
    /**
     * StandInServer.start(0) is called for every test instance, and the port it returns forms the
     * base URL.
     */
    private val base = "http://127.0.0.1:${StandInServer.start(0)}/api/"
    private lateinit var tokens: TokenManager
    private lateinit var settings: SettingsRepositoryImpl
    private lateinit var splash: SplashViewModel

    @Before
    fun setUp() {
        // An unconfined main dispatcher, so work the view models launch on the main dispatcher
        // runs at once on the test thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        AndroidKeyStoreStandIn.install()
        tokens = TokenManager(ApplicationProvider.getApplicationContext())
        // Every test starts logged out, so the first splash run sees no token.
        tokens.clearTokens()
        // The token is read on each request, so assigning tokens.accessToken later changes what
        // the following calls send.
        val client = OkHttpClient.Builder().addInterceptor {
            it.proceed(it.request().newBuilder().header("Authorization", "Bearer ${tokens.accessToken}").build())
        }.build()
        val retrofit = Retrofit.Builder().baseUrl(base).client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonModule.provideGsonWithCustomFactory())).build()
        val remoteUser = UserRemoteRepositoryImpl(retrofit, retrofit)
        // Only getUserInformationFromRemote reaches the server, fetched with runBlocking. Every
        // other repository call returns Unit, so local saves do nothing.
        val users = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserRepository::class.java)) { _, method, _ ->
            if (method.name == "getUserInformationFromRemote") runBlocking { remoteUser.getUserInformation() } else Unit
        } as IUserRepository
        settings = SettingsRepositoryImpl(SettingsRemoteRepositoryImpl(retrofit))
        splash = SplashViewModel(
            CheckUserStatusUseCase(tokens, GetUserInfoUseCase(users, UpdateLocalUserUseCase(users))),
            CheckForceUpdateUseCase(settings),
            DefineCacheRecommendedForceUpdateUseCase(settings),
        )
    }

    @After
    fun tearDown() {
        System.clearProperty(StandInServer.UPDATE_PROPERTY)
        Dispatchers.resetMain()
    }

    private fun <T> afterSplash(flow: Flow<T>): T? = runBlocking {
        // UNDISPATCHED starts collecting before startSplash runs, so a value emitted straight away
        // is not missed. The 5-second timeout gives null instead of hanging.
        val next = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(5000) { flow.first() } }
        splash.startSplash()
        next.await()
    }

    /**
     * A direct call with the current bearer token, outside the app's use cases, that returns the
     * raw response body.
     */
    private fun post(path: String, body: String): String = OkHttpClient().newCall(
        Request.Builder().url(base + "v1/" + path).header("Authorization", "Bearer ${tokens.accessToken}")
            .post(body.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { it.body!!.string() }

    @Test
    fun noUpdateRoutesByLoginAndIdentity() {
        assertEquals(UserLoginStatus.NeedAuth, afterSplash(splash.userLoginStatus))

        // Logs in through the server: request an OTP, read the code the server recorded, exchange
        // it for a token and store the access token.
        post("auth/send-otp", """{"phone_number":"09120000009"}""")
        val code = StandInServer.lastSmsCode("09120000009")
        // The regex pulls the access_token value out of the JSON reply. The !! fails the test if
        // the value is missing.
        tokens.accessToken = Regex("\"access_token\":\"([^\"]+)\"")
            .find(post("auth/token", """{"phone_number":"09120000009","code":"$code"}"""))!!.groupValues[1]
        assertEquals(UserLoginStatus.CompleteIdentity, afterSplash(splash.userLoginStatus))

        post("auth/submit-identity", """{"national_code":"0123456789","birth_date":"1990-01-02"}""")
        // Checked by type, unlike the other two statuses.
        assertTrue(afterSplash(splash.userLoginStatus) is UserLoginStatus.AlreadyLoggedIn)
    }

    @Test
    fun forcedUpdateGoesToForceUpdateScreenWithoutLoginCheck() {
        System.setProperty(StandInServer.UPDATE_PROPERTY, "forced")
        val (forced, status) = runBlocking {
            // Listens for a login status for 1.5 seconds while the splash runs. Null means none
            // was emitted, which is the expected outcome under a forced update.
            val status = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(1500) { splash.userLoginStatus.first() } }
            afterSplash(splash.requestForceUpdate)!! to status.await()
        }
        assertTrue(forced.isForced)
        assertNull(status)

        // A fresh ForceUpdateViewModel over the same settings repository reads back the same
        // update the splash received.
        val screen = ForceUpdateViewModel(UseRecommendedForceUpdateUseCase(settings))
        assertEquals(forced, screen.forceUpdate)
        assertTrue(screen.forceUpdate!!.latestVersion!!.downloadUrl.endsWith(".apk"))
    }

    @Test
    fun optionalUpdateContinuesAndHomeShowsTheDialogOnce() {
        System.setProperty(StandInServer.UPDATE_PROPERTY, "optional")
        assertEquals(UserLoginStatus.NeedAuth, afterSplash(splash.userLoginStatus))

        // Home gets a user repository that ignores every call, since only the update check is
        // exercised here.
        val home = HomeNavHostViewModel(LogoutUserUseCase(tokens, noUsers()), UseRecommendedForceUpdateUseCase(settings))
        fun dialog() = runBlocking {
            val next = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(500) { home.updateAvailable.first() } }
            home.checkCacheAppUpdate()
            next.await()
        }
        // The first check emits the cached optional update. The second emits nothing within 500
        // ms, so the dialog is shown only once.
        val shown = dialog()!!
        assertEquals(false, shown.isForced)
        assertTrue(shown.updateAvailable)
        assertNull(dialog())
    }

    private fun noUsers() =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserRepository::class.java)) { _, _, _ -> Unit } as IUserRepository
}
