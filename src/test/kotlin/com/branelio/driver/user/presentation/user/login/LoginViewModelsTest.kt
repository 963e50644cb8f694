/*
 * Runs the login flow from phone number to OTP check through the real view models, use cases and
 * repositories against StandInServer on a local port. repository joins an in-memory local user
 * store with two Retrofit clients. One client is plain, and the other adds AuthInterceptor with
 * the shared tokenManager, so tokens saved on verification go with later authorised calls. Each
 * test collects the view model's one-shot outcome flow with an undispatched launch before the
 * action, then cancels the collector once the suspend action has returned.
 */
package com.branelio.driver.user.presentation.user.login

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.stubs.keystore.AndroidKeyStoreStandIn
import com.branelio.driver.R
import com.branelio.driver.shared.data.network.authenticator.AuthInterceptor
import com.branelio.driver.shared.data.network.di.GsonModule
import com.branelio.driver.shared.data.network.factoryAdapter.CoroutineCallAdapterFactory
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.shared.domain.useCase.VerifyPhoneNumberUseCase
import com.branelio.driver.stubs.server.StandInServer
import com.branelio.driver.user.data.UserRepositoryImpl
import com.branelio.driver.user.data.local.IUserLocalRepository
import com.branelio.driver.user.data.remote.UserRemoteRepositoryImpl
import com.branelio.driver.user.domain.model.OtpCodeModel
import com.branelio.driver.user.domain.model.UserLoginStatus
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.CheckUserStatusUseCase
import com.branelio.driver.user.domain.useCase.FetchSmsOtpCodeUseCase
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.user.domain.useCase.SendOtpCodeUseCase
import com.branelio.driver.user.domain.useCase.UpdateLocalUserUseCase
import com.branelio.driver.user.domain.useCase.VerifyOtpCodeUseCase
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeViewModel
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/** Login through the view models, the app's use cases and repositories, and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelsTest {

    /**
     * The keystore replacement is installed before TokenManager is built, so TokenManager uses it
     * from the start.
     */
    private val tokenManager = AndroidKeyStoreStandIn.install().let {
        TokenManager(ApplicationProvider.getApplicationContext<Context>())
    }

    private val repository = run {
        // Port 0 lets the system choose a free port, and start returns that port.
        val port = StandInServer.start(0)
        fun retrofit(client: OkHttpClient) = Retrofit.Builder()
            .addConverterFactory(GsonModule.provideConverterFactory(GsonModule.provideGsonWithCustomFactory()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
            .client(client).baseUrl("http://127.0.0.1:$port/api/").build()
        // Keeps the user only in memory. The biometric time is exposed but never saved.
        val local = object : IUserLocalRepository {
            override val userInfo = MutableStateFlow<UserModel?>(null)
            override val biometricSavedTime = MutableStateFlow<Long?>(null)
            override suspend fun saveUserInfo(userModel: UserModel) { userInfo.value = userModel }
            override suspend fun clearUser() { userInfo.value = null }
            override suspend fun saveBiometricSavedTime(timeInMilliSecond: Long) {}
        }
        val remote = UserRemoteRepositoryImpl(
            retrofit(OkHttpClient()),
            retrofit(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokenManager)).build()),
        )
        UserRepositoryImpl(remote, local)
    }

    @Test
    fun sendOtpCodeShowsAnInvalidNumberOnTheFieldAndMovesOnWithASentCode() = runBlocking {
        val viewModel = SendOtpCodeViewModel(VerifyPhoneNumberUseCase(), SendOtpCodeUseCase(repository))

        viewModel.definePhoneNumber("0912")
        // Four digits fail the length check on the field before any request is sent.
        viewModel.attemptLogin()
        assertEquals(R.string.exception_phone_number_bad_size, viewModel.phoneNumber.errorMessageResId)

        viewModel.definePhoneNumber("09120000001")
        val sent = mutableListOf<OtpCodeModel>()
        // UNDISPATCHED subscribes before attemptLogin can emit. Cancelling after the suspend call
        // returns keeps only what that call sent.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.onSuccessSentPhoneNumber.toList(sent) }
        viewModel.attemptLogin()
        collector.cancel()
        // Exactly one sent code, for the valid number.
        assertEquals(listOf("09120000001"), sent.map { it.phoneNumber })
        // A successful send leaves no field error and the progress indicator off.
        assertFalse(viewModel.phoneNumber.hasError || viewModel.showProgress)
    }

    @Test
    fun verifyOtpCodeShowsTheServersMessageForAWrongCodeAndMovesOnWithTheRightOne() = runBlocking {
        val phone = "09120000002"
        val sendOtpCodeUseCase = SendOtpCodeUseCase(repository)
        // Sending first makes the server issue a code and gives the model the view model needs.
        val otpCodeModel = sendOtpCodeUseCase(phone).first()
        val getUserInfoUseCase = GetUserInfoUseCase(repository, UpdateLocalUserUseCase(repository))
        val viewModel = VerifyOtpCodeViewModel(
            FetchSmsOtpCodeUseCase(), sendOtpCodeUseCase, VerifyOtpCodeUseCase(repository, tokenManager),
            getUserInfoUseCase, CheckUserStatusUseCase(tokenManager, getUserInfoUseCase),
        )
        viewModel.defineOtpCodeModel(otpCodeModel)
        // The code the server last sent to this number.
        val code = StandInServer.lastSmsCode(phone)

        // Every digit is replaced by one that differs from it, 0 by 1 and anything else by 0, so
        // 4071 becomes 0100 and is always wrong.
        viewModel.otpCode = code.map { if (it == '0') '1' else '0' }.joinToString("")
        viewModel.attemptSendOTPCode()
        // The view model shows the server's own message for a wrong or expired code.
        assertEquals("کد تأیید نادرست یا منقضی است", viewModel.errorMessage)

        // handleOtpMessage pulls the code back out of an SMS text that contains it.
        viewModel.otpCode = viewModel.handleOtpMessage("کد ورود شما: $code")
        val statuses = mutableListOf<UserLoginStatus>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.userLoginStatus.toList(statuses) }
        viewModel.attemptSendOTPCode()
        collector.cancel()
        // A new number that has no identity yet leads only to CompleteIdentity.
        assertEquals(listOf(UserLoginStatus.CompleteIdentity), statuses)
        // Success clears the earlier error and stores an access token in tokenManager.
        assertTrue(viewModel.errorMessage.isEmpty() && tokenManager.accessToken.isNotEmpty())
    }
}
