/*
 * Exercises RefreshTokenAuthenticator on a hand-built 401 response, with the refresh call answered
 * by an OkHttp interceptor instead of a server. The authenticator helper wires the real refresh
 * use case, refresh repositories and logout use case over one Retrofit, so the tests differ only
 * in the canned refresh reply. One test expects the new tokens to be stored and the request
 * retried with the new bearer header. The other expects a failed refresh to clear the tokens,
 * start MainActivity and call System.exit, which a temporary SecurityManager turns into an
 * exception.
 */
package com.branelio.driver.shared.data.network.authenticator

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.main.MainActivity
import com.branelio.driver.shared.data.network.di.GsonModule
import com.branelio.driver.shared.data.network.factoryAdapter.CoroutineCallAdapterFactory
import com.branelio.driver.shared.data.network.refreshtoken.RefreshTokenRepositoryImpl
import com.branelio.driver.shared.data.network.refreshtoken.data.remote.RefreshTokenRemoteRepositoryImpl
import com.branelio.driver.shared.data.network.refreshtoken.doamin.usecase.RefreshTokenFromRemoteUseCase
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.user.data.UserRepositoryImpl
import com.branelio.driver.user.data.local.IUserLocalRepository
import com.branelio.driver.user.data.remote.UserRemoteRepositoryImpl
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.LogoutUserUseCase
import java.security.Permission
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/**
 * Not compiled yet: moves to src/test/kotlin once RefreshTokenAuthenticator and ContextExtensionKt leave
 * build-excludes.txt (they wait for MainActivity). Passed against both.
 */
@RunWith(RobolectricTestRunner::class)
class RefreshTokenAuthenticatorTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    /** TokenManager over plain preferences: Robolectric has no AndroidKeyStore for its MasterKey. */
    private val tokenManager = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        .apply { isAccessible = true }.let { (it.get(null) as sun.misc.Unsafe).allocateInstance(TokenManager::class.java) as TokenManager }
        .also { tm ->
            TokenManager::class.java.getDeclaredField("sharedPreferences\$delegate").apply { isAccessible = true }
                .set(tm, lazyOf(context.getSharedPreferences("tokens", Context.MODE_PRIVATE)))
            // The tokens are seeded so the success test can see them replaced and the failure test
            // can see them cleared to empty strings.
            tm.accessToken = "old"
            tm.refreshToken = "refresh-1"
        }

    private fun authenticator(refreshCode: Int, refreshBody: String): RefreshTokenAuthenticator {
        // Every request, including the refresh call, is answered here with refreshCode and
        // refreshBody, so nothing reaches the network.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(refreshCode).message("")
                .body(refreshBody.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonModule.provideConverterFactory(GsonModule.provideGsonWithCustomFactory()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
            .client(client).baseUrl("http://localhost/api/").build()
        // A user store that holds nothing and ignores every write, enough for the logout path to
        // run.
        val local = object : IUserLocalRepository {
            override val userInfo: Flow<UserModel?> = flowOf(null)
            override val biometricSavedTime: Flow<Long?> = flowOf(null)
            override suspend fun saveUserInfo(userModel: UserModel) {}
            override suspend fun clearUser() {}
            override suspend fun saveBiometricSavedTime(timeInMilliSecond: Long) {}
        }
        val userRepository = UserRepositoryImpl(UserRemoteRepositoryImpl(retrofit, retrofit), local)
        // The logout use case is built in a lambda over the same tokenManager, so any clearing it
        // does shows up in this test's asserts.
        return RefreshTokenAuthenticator(
            context,
            RefreshTokenFromRemoteUseCase(RefreshTokenRepositoryImpl(RefreshTokenRemoteRepositoryImpl(retrofit))),
            tokenManager,
        ) { LogoutUserUseCase(tokenManager, userRepository) }
    }

    /**
     * A bare 401 for an API request. authenticate derives its retry from this response's request.
     */
    private val unauthorized = Response.Builder().request(Request.Builder().url("http://localhost/api/v1/me").build())
        .protocol(Protocol.HTTP_1_1).code(401).message("").build()

    @Test
    fun newTokensAreStoredAndTheRequestRetried() {
        // A null return would mean no retry, so the !! fails the test in that case. The header
        // must carry the token from the refresh body.
        val retry = authenticator(200, """{"data":{"access_token":"new","refresh_token":"refresh-2"}}""")
            .authenticate(null, unauthorized)!!
        assertEquals("Bearer new", retry.header("Authorization"))
        assertEquals("new", tokenManager.accessToken)
        assertEquals("refresh-2", tokenManager.refreshToken)
    }

    @Test
    fun failedRefreshLogsOutAndRestartsTheApp() {
        class Exit : SecurityException()
        // checkPermission accepts everything, so only System.exit is intercepted. checkExit throws
        // Exit instead of letting the JVM stop.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw Exit()
        })
        val outcome = try {
            runCatching { authenticator(401, """{"message":"expired"}""").authenticate(null, unauthorized) }
        } finally {
            // Reset in finally, so a failing authenticate cannot leave the manager installed for
            // later tests.
            System.setSecurityManager(null)
        }
        // Only Exit as the failure proves that System.exit was reached. Any other exception, or a
        // normal return, fails here.
        assertEquals(Exit::class.java, outcome.exceptionOrNull()?.javaClass)
        assertEquals("", tokenManager.accessToken)
        assertEquals("", tokenManager.refreshToken)
        // The restart is seen as the next activity started on the application context.
        assertEquals(MainActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
    }
}
