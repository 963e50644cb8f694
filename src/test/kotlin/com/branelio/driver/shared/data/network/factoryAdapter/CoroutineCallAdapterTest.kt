/*
 * Checks how CoroutineCallAdapterFactory turns error responses into CustomRetrofitException, and
 * how a 429 reply reaches the OTP use case. retrofitAnswering builds a Retrofit with the app's
 * Gson converter and this adapter, over a client that answers every call with a given code, body
 * and optional retry-after header. sendOtpFailure calls the auth API once and returns what it
 * threw.
 */
package com.branelio.driver.shared.data.network.factoryAdapter

import com.branelio.driver.shared.data.network.di.GsonModule
import com.branelio.driver.shared.data.network.factoryAdapter.exception.CustomRetrofitException
import com.branelio.driver.user.data.UserRepositoryImpl
import com.branelio.driver.user.data.local.IUserLocalRepository
import com.branelio.driver.user.data.remote.UserRemoteRepositoryImpl
import com.branelio.driver.user.data.remote.api.IAuthApi
import com.branelio.driver.user.data.remote.model.SendOtpApiParamsModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.SendOtpCodeUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class CoroutineCallAdapterTest {

    /** A Retrofit built like the app's, whose client answers every call with the given response. */
    private fun retrofitAnswering(code: Int, body: String, retryAfter: String? = null): Retrofit {
        // The interceptor never calls proceed, so each call gets this response without any
        // network. The retry-after header is added only when a value is given.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
                .apply { retryAfter?.let { header("retry-after", it) } }
                .body(body.toResponseBody("application/json".toMediaType()))
                .build()
        }.build()
        return Retrofit.Builder()
            .addConverterFactory(GsonModule.provideConverterFactory(GsonModule.provideGsonWithCustomFactory()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
            .client(client)
            .baseUrl("http://localhost/api/")
            .build()
    }

    private fun sendOtpFailure(retrofit: Retrofit) = runBlocking {
        runCatching { retrofit.create(IAuthApi::class.java).sendOtp(SendOtpApiParamsModel("09121234567")) }
            .exceptionOrNull() as CustomRetrofitException
    }

    @Test
    fun errorBodyBecomesTheExceptionMessageWithTheHttpCode() {
        val fieldErrors = sendOtpFailure(
            retrofitAnswering(422, """{"message":"invalid","errors":{"phone_number":["a","b"],"other":[]}}""")
        )
        assertEquals("a\nb", fieldErrors.message)
        assertEquals(422, fieldErrors.errorCode)
        // Without an errors object, the top-level message becomes the exception message.
        assertEquals("invalid", sendOtpFailure(retrofitAnswering(400, """{"message":"invalid"}""")).message)
        // A body that is not JSON gives a preset message while the HTTP code is still kept.
        val unreadable = sendOtpFailure(retrofitAnswering(500, "<html>"))
        assertEquals("مجددا تلاش نمایید", unreadable.message)
        assertEquals(500, unreadable.errorCode)
    }

    @Test
    fun tooManyRequestsGivesTheRetryAfterCountdown() = runBlocking {
        val retrofit = retrofitAnswering(429, """{"message":"wait"}""", retryAfter = "37")
        // Local user storage that holds nothing and ignores every write.
        val local = object : IUserLocalRepository {
            override val userInfo: Flow<UserModel?> = flowOf(null)
            override val biometricSavedTime: Flow<Long?> = flowOf(null)
            override suspend fun saveUserInfo(userModel: UserModel) {}
            override suspend fun clearUser() {}
            override suspend fun saveBiometricSavedTime(timeInMilliSecond: Long) {}
        }
        val sendOtp = SendOtpCodeUseCase(UserRepositoryImpl(UserRemoteRepositoryImpl(retrofit, retrofit), local))
        // A 429 does not throw out of the use case. first() gets a value whose retryAfter is the
        // header's 37 and which carries the phone number back.
        val otp = sendOtp("09121234567").first()
        assertEquals(37, otp.retryAfter)
        assertEquals("09121234567", otp.phoneNumber)
    }
}
