/*
 * Drives the screen where the user types the SMS code that confirms a new phone number, holding
 * its input, error and progress values as Compose state. defineOtpCodeModel must run first, since
 * every other method reads the lateinit otpCodeModel. A verified code triggers a user-info reload,
 * and each reload emission fires onSuccessVerify; resendCode asks for a new SMS and restarts the
 * countdown.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.captureOtpCode

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import com.branelio.driver.R
import com.branelio.driver.user.domain.model.OtpCodeModel
import com.branelio.driver.user.domain.useCase.FetchSmsOtpCodeUseCase
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberSendNewPhoneNumberUseCase
import com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberVerifyOtpCodeUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class ChangePhoneNumberCaptureOtpCodeViewModel @Inject constructor(
    private val fetchSmsOtpCodeUseCase: FetchSmsOtpCodeUseCase,
    private val editPhoneNumberSendNewPhoneNumberUseCase: EditPhoneNumberSendNewPhoneNumberUseCase,
    private val editPhoneNumberVerifyOtpCodeUseCase: EditPhoneNumberVerifyOtpCodeUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase
) : ViewModel() {
    /**
     * Reading this before defineOtpCodeModel throws UninitializedPropertyAccessException.
     */
    lateinit var otpCodeModel: OtpCodeModel
        private set
    /**
     * string_empty stands for no error, so it is reset before each attempt.
     */
    var errorResId: Int by mutableIntStateOf(R.string.string_empty)
        private set
    var errorMessage: String by mutableStateOf("")
        private set
    var showProgress: Boolean by mutableStateOf(false)
        private set
    var otpCode: String by mutableStateOf("")
    var remainingTime: Int by mutableIntStateOf(2 * 60)
    /**
     * With no replay or buffer, an emission made while nothing collects is dropped, so the screen
     * must already be collecting.
     */
    private val _onSuccessVerify = MutableSharedFlow<Unit>()
    val onSuccessVerify = _onSuccessVerify.asSharedFlow()

    /**
     * Fields are checked in order: empty code first, then a code shorter than the model's length,
     * then the network call.
     */
    suspend fun attemptSendOTPCode() {
        errorResId = R.string.string_empty
        errorMessage = ""
        if (otpCode.isEmpty()) {
            errorResId = R.string.text_fill_all_inputs
        } else if (otpCode.length < otpCodeModel.codeLength) {
            errorResId = R.string.error_invalid_otp_code
        } else {
            // After verification succeeds, reload the user info before signalling success
            editPhoneNumberVerifyOtpCodeUseCase(otpCodeModel.phoneNumber, otpCode)
                .flatMapLatest { getUserInfoUseCase() }
                .onStart { showProgress = true }
                .onCompletion { showProgress = false }
                .catch {
                    // onCompletion sits before catch, so the progress flag is also cleared on
                    // failure; a null message falls back to a fixed text.
                    errorMessage = it.message?: "مجددا تلاش نمایید"
                }.collect {
                    _onSuccessVerify.emit(Unit)
                }
        }
    }

    fun defineOtpCodeModel(otpCodeModel: OtpCodeModel) {
        this.otpCodeModel = otpCodeModel
        remainingTime = otpCodeModel.retryAfter
    }

    fun handleOtpMessage(message: String): String {
        return fetchSmsOtpCodeUseCase.getOtpCode(message, otpCodeModel.codeLength)
    }

    suspend fun resendCode() {
        // It stays at 10 if the request fails and is reset to 120 on each successful emission.
        remainingTime = 10
        editPhoneNumberSendNewPhoneNumberUseCase(otpCodeModel.phoneNumber)
            .catch {
                errorMessage = it.message?: "مجددا تلاش نمایید"
            }
            .collect { remainingTime = 2 * 60 }
    }
}
