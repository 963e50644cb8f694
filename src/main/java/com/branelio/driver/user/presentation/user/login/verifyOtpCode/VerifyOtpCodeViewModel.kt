/*
 * Holds the Compose state for entering and checking an SMS one-time code. defineOtpCodeModel must
 * run first, because the lateinit otpCodeModel supplies the phone number, code length and starting
 * countdown to every other method. attemptSendOTPCode validates the typed code, verifies it,
 * chains a user status check and passes each status on through userLoginStatus. Validation
 * failures set errorResId, while request failures set errorMessage.
 */
package com.branelio.driver.user.presentation.user.login.verifyOtpCode

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.R
import com.branelio.driver.user.domain.model.OtpCodeModel
import com.branelio.driver.user.domain.model.UserLoginStatus
import com.branelio.driver.user.domain.useCase.CheckUserStatusUseCase
import com.branelio.driver.user.domain.useCase.FetchSmsOtpCodeUseCase
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.user.domain.useCase.SendOtpCodeUseCase
import com.branelio.driver.user.domain.useCase.VerifyOtpCodeUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class VerifyOtpCodeViewModel @Inject constructor(
    private val fetchSmsOtpCodeUseCase: FetchSmsOtpCodeUseCase,
    private val sendOtpCodeUseCase: SendOtpCodeUseCase,
    private val verifyOtpCodeUseCase: VerifyOtpCodeUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val checkUserStatusUseCase: CheckUserStatusUseCase
) :
    ViewModel() {

    private lateinit var otpCodeModel: OtpCodeModel
    var errorResId by mutableIntStateOf(R.string.unknown_error)
        private set
    var errorMessage by mutableStateOf("")
        private set
    var otpCode by mutableStateOf("")
    var remainingTime by mutableIntStateOf(120)
    var showProgress by mutableStateOf(false)
        private set
    /**
     * There is no replay or buffer, so emit suspends until every current collector has the value,
     * and a status emitted with no collector is dropped.
     */
    private val _userLoginStatus = MutableSharedFlow<UserLoginStatus>()
    val userLoginStatus: SharedFlow<UserLoginStatus> = _userLoginStatus.asSharedFlow()


    suspend fun attemptSendOTPCode() {
        // Both error fields are reset on each attempt so an error from an earlier attempt does not
        // linger.
        errorResId = R.string.unknown_error
        errorMessage = ""
        if (otpCode.isEmpty()) {
            errorResId = R.string.error_empty_confirm_code
            return
        }
        // With codeLength 5, the input "123" gets this error, while longer input passes this
        // check.
        if (otpCode.length < otpCodeModel.codeLength) {
            errorResId = R.string.error_confirm_code_inconstant
            return
        }

        // Each verify result starts a status check, and a newer result cancels a check still
        // running.
        verifyOtpCodeUseCase(otpCodeModel.phoneNumber, otpCode)
            .flatMapLatest { checkUserStatusUseCase() }
            .onStart { showProgress = true }
            .onCompletion { showProgress = false }
            .catch {
                // catch sits after onCompletion, so the progress flag is cleared on failure too,
                // and a null message falls back to a fixed text.
                errorMessage = it.message ?: "مجددا تلاش نمایید"
            }
            .collect {
                _userLoginStatus.emit(it)
            }
    }

    fun defineOtpCodeModel(otpCodeModel: OtpCodeModel) {
        this.otpCodeModel = otpCodeModel
        this.remainingTime = otpCodeModel.retryAfter
    }

    fun handleOtpMessage(rawMessage: String) =
        fetchSmsOtpCodeUseCase.getOtpCode(
            rawSms = rawMessage,
            codeLength = this.otpCodeModel.codeLength
        )

    suspend fun resendCode() {
        // The countdown stays at 10 if the request fails and becomes 120 on each value the request
        // emits.
        remainingTime = 10
        sendOtpCodeUseCase(otpCodeModel.phoneNumber)
            .catch {
                errorMessage = it.message ?: "مجددا تلاش نمایید"
            }
            .collect { remainingTime = 120 }
    }
}
