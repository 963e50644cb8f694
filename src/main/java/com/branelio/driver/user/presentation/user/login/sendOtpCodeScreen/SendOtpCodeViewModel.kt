/*
 * Holds the phone-number login screen state and runs the send-code request. definePhoneNumber
 * updates the Compose-observed phoneNumber, and attemptLogin chains phone verification into the
 * OTP send while toggling showProgress. A successful OtpCodeModel goes out on
 * onSuccessSentPhoneNumber and Retrofit failures go out as a toast, while any other failure is
 * stored as the phoneNumber error.
 */
package com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.shared.data.network.factoryAdapter.exception.CustomRetrofitException
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.domain.useCase.VerifyPhoneNumberUseCase
import com.branelio.driver.user.domain.model.OtpCodeModel
import com.branelio.driver.user.domain.useCase.SendOtpCodeUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class SendOtpCodeViewModel @Inject constructor(
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    private val sendOtpCodeUseCase: SendOtpCodeUseCase,
) : ViewModel() {

    var phoneNumber: CheckableVariable<String> by mutableStateOf(CheckableVariable(""))
        private set
    var showProgress by mutableStateOf(false)
        private set

    /**
     * These shared flows have no replay, so a value emitted while nothing collects is lost and the
     * screen must be collecting before attemptLogin runs.
     */
    private val _toastMessage = MutableSharedFlow<MessageDataModel>()
    val toastMessage = _toastMessage.asSharedFlow()

    private val _onSuccessSentPhoneNumber = MutableSharedFlow<OtpCodeModel>()
    val onSuccessSentPhoneNumber = _onSuccessSentPhoneNumber.asSharedFlow()

    suspend fun attemptLogin() {
        verifyPhoneNumberUseCase(phoneNumber())
            .flatMapConcat {
                sendOtpCodeUseCase(phoneNumber())
            }
            .onStart {
                showProgress = true
            }
            .onCompletion {
                // onCompletion runs on success, failure and cancellation, so the spinner clears
                // even when catch handles an error.
                showProgress = false
            }
            .catch { throwable ->
                if (throwable is CustomRetrofitException) {
                    val message = MessageDataModel(throwable)
                    _toastMessage.emit(message)
                } else {
                    val message = MessageDataModel(throwable)
                    phoneNumber = phoneNumber.copy(error = message)
                }
            }.collect {
                _onSuccessSentPhoneNumber.emit(it)
            }
    }

    fun definePhoneNumber(newPhoneNumber: String) {
        // Input whose trimmed length reaches 12 is ignored and the old value stays. For example,
        // "555 123 4567" (12) is dropped and "5551234567" (10) is kept.
        if (newPhoneNumber.trim().length < 12) phoneNumber = CheckableVariable(newPhoneNumber)
    }

}
