/*
 * Drives both steps of changing a phone number, first the new number and then the SMS code,
 * through their real view models and use cases over a faked repository. send() makes a fresh
 * number-step view model for each attempt, collects its success and toast streams around
 * attemptLogin, and returns at most one event of each. Any repository member the flow does not
 * reach goes to the proxy from unused() and fails with its name.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber

import com.branelio.driver.R
import com.branelio.driver.shared.data.network.factoryAdapter.exception.CustomRetrofitException
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.domain.useCase.VerifyPhoneNumberUseCase
import com.branelio.driver.user.data.remote.model.SendOtpApiModel
import com.branelio.driver.user.data.remote.model.UserApiModel
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.model.OtpCodeModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.model.tempUserModel
import com.branelio.driver.user.domain.useCase.FetchSmsOtpCodeUseCase
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.user.domain.useCase.UpdateLocalUserUseCase
import com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberSendNewPhoneNumberUseCase
import com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberVerifyOtpCodeUseCase
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode.ChangePhoneNumberCaptureOtpCodeViewModel
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Headers.Companion.headersOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditPhoneNumberFlowTest {

    /** Only the members the change-number flow calls answer; the rest are never reached. */
    private class FakeUserRepository(var sendOtp: () -> SendOtpApiModel) : IUserRepository by unused() {
        /**
         * getLocalUserInfo hands out this one flow and saveUserInfoLocally replaces its value, so
         * a read after a save sees the saved user.
         */
        val local = MutableStateFlow<UserModel?>(tempUserModel)
        val saved = mutableListOf<UserModel>()
        /**
         * Pairs of (code, phone number) in call order; if it stays empty, no code reached the
         * remote verify call.
         */
        val verified = mutableListOf<Pair<String, String>>()
        /**
         * Calls whatever sendOtp holds at call time, so each step can swap a success or a throw
         * into the same repository.
         */
        override suspend fun changePhoneNumberSendOtpToRemote(editPhoneNumberSendOtpApiParamsModel: com.branelio.driver.user.data.remote.model.editPhoneNumber.EditPhoneNumberSendOtpApiParamsModel) = sendOtp()
        override suspend fun verifyChangePhoneNumberOtpCodeOnRemote(editPhoneNumberVerifyOtpCodeParams: com.branelio.driver.user.data.remote.model.editPhoneNumber.EditPhoneNumberVerifyOtpCodeParams) {
            verified += editPhoneNumberVerifyOtpCodeParams.code to editPhoneNumberVerifyOtpCodeParams.phoneNumber
        }
        override fun getLocalUserInfo() = local
        override suspend fun saveUserInfoLocally(userModel: UserModel) { saved += userModel; local.value = userModel }
        override suspend fun getUserInformationFromRemote() = UserApiModel(null, null, null, null, "u1", null, "09351112233", null, null)
    }

    /**
     * Its first argument is the text that the 500 case expects back as its toast.
     */
    private fun retrofitError(code: Int, headers: okhttp3.Headers? = null) = CustomRetrofitException("server", null, code, headers)

    private fun send(repository: FakeUserRepository, number: String) = runBlocking {
        val model = ChangePhoneNumberCapturePhoneNumberViewModel(VerifyPhoneNumberUseCase(), EditPhoneNumberSendNewPhoneNumberUseCase(repository))
        model.definePhoneNumber(number)
        val sent = mutableListOf<OtpCodeModel>()
        val toasts = mutableListOf<MessageDataModel>()
        // UNDISPATCHED runs each collector at once up to its first suspension, so both are already
        // collecting before attemptLogin is called.
        val jobs = listOf(
            launch(start = CoroutineStart.UNDISPATCHED) { model.onSuccessSentPhoneNumber.collect { sent += it } },
            launch(start = CoroutineStart.UNDISPATCHED) { model.toastMessage.collect { toasts += it } },
        )
        model.attemptLogin()
        // runBlocking waits for its children, so the collectors are cancelled first; otherwise a
        // flow that never completes would keep send from returning.
        jobs.forEach { it.cancel() }
        // singleOrNull gives null both for no event and for more than one, so a step that expects
        // one event also fails when two arrive.
        Triple(model, sent.singleOrNull(), toasts.singleOrNull())
    }

    @Test
    fun phoneNumberStepBranches() {
        val repository = FakeUserRepository { SendOtpApiModel("", null, 5) }
        // A number that fails the rules is an error on the field and is never sent.
        var (model, sent, toast) = send(repository.apply { sendOtp = { error("must not be sent") } }, "0812345678")
        assertEquals(R.string.exception_phone_number_invalid, model.phoneNumber.errorMessageResId)
        assertEquals(null to null, sent to toast)
        // Success moves on with the server's code length and a 120 s wait.
        repository.sendOtp = { SendOtpApiModel("", null, 5) }
        sent = send(repository, "09121234567").second
        assertEquals(OtpCodeModel("09121234567", 5, 120), sent)
        // Rate limited (429): still moves on, with the server's retry-after.
        repository.sendOtp = { throw retrofitError(429, headersOf("retry-after", "30")) }
        sent = send(repository, "09121234567").second
        // The failed call gives no code length, so the test expects 6 in its place; the 30 comes
        // from the retry-after header set above.
        assertEquals(OtpCodeModel("09121234567", 6, 30), sent)
        // Any other server error becomes a toast, and the field stays clean.
        repository.sendOtp = { throw retrofitError(500) }
        send(repository, "09121234567").let { (m, s, t) ->
            assertEquals(null, s)
            assertEquals(MessageDataModel(messageString = "server"), t)
            assertTrue(!m.phoneNumber.hasError)
        }
    }

    @Test
    fun otpStepChecksTheCodeBeforeSendingAndStoresTheNewNumber() = runBlocking {
        val repository = FakeUserRepository { SendOtpApiModel("", null, 5) }
        // All four use cases share one repository, so every verify call and every local save lands
        // in its lists.
        val model = ChangePhoneNumberCaptureOtpCodeViewModel(
            FetchSmsOtpCodeUseCase(),
            EditPhoneNumberSendNewPhoneNumberUseCase(repository),
            EditPhoneNumberVerifyOtpCodeUseCase(repository, UpdateLocalUserUseCase(repository)),
            GetUserInfoUseCase(repository, UpdateLocalUserUseCase(repository)),
        )
        model.defineOtpCodeModel(OtpCodeModel("09121234567", 5, 90))
        assertEquals(90, model.remainingTime)

        model.attemptSendOTPCode()
        assertEquals(R.string.text_fill_all_inputs, model.errorResId)
        // Three digits against the model's length of 5 fail as an invalid code, and nothing is
        // sent to verify.
        model.otpCode = "123"
        model.attemptSendOTPCode()
        assertEquals(R.string.error_invalid_otp_code, model.errorResId)
        assertTrue(repository.verified.isEmpty())

        // The verified pair checked below shows that handleOtpMessage takes 12345 out of this SMS
        // text.
        model.otpCode = model.handleOtpMessage("code: 12345")
        // It is already waiting on onSuccessVerify before the attempt runs; await then blocks
        // until the success event arrives, and it hangs if none comes.
        val done = async(start = CoroutineStart.UNDISPATCHED) { model.onSuccessVerify.first() }
        model.attemptSendOTPCode()
        done.await()
        assertEquals(listOf("12345" to "09121234567"), repository.verified)
        // The new number is written into the local user before the user is read again.
        assertEquals("09121234567", repository.saved.first().phoneNumber)
        assertEquals(R.string.string_empty, model.errorResId)
    }
}

/**
 * Proxy implements only interfaces, so T must be one; every call on the result, including
 * toString, hashCode and equals, fails and names the method.
 */
private inline fun <reified T : Any> unused(): T =
    java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T
