/*
 * Holds the phone number being edited and a progress flag as Compose state, and reports results
 * through two shared flows that the screen collects. attemptLogin has to be called from a
 * coroutine. It sends the current number first through a verification flow and then through a send
 * flow, keeping showProgress true while that chain runs. Failures go either to the toast stream or
 * onto the field's error, and success emits the returned OTP model. definePhoneNumber writes user
 * edits into the same state that attemptLogin reads.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.shared.data.network.factoryAdapter.exception.CustomRetrofitException
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.domain.useCase.VerifyPhoneNumberUseCase
import com.branelio.driver.user.domain.model.OtpCodeModel
import com.branelio.driver.user.domain.useCase.editPhoneNumber.EditPhoneNumberSendNewPhoneNumberUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class ChangePhoneNumberCapturePhoneNumberViewModel @Inject constructor(
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    private val editPhoneNumberSendNewPhoneNumberUseCase: EditPhoneNumberSendNewPhoneNumberUseCase
) : ViewModel() {

    var phoneNumber by mutableStateOf(CheckableVariable(""))
        private set
    var showProgress by mutableStateOf(false)
        private set

    /**
     * These flows have no replay or buffer, so emit suspends until current collectors receive the
     * value, and the value is lost when nothing is collecting.
     */
    private val _toastMessage = MutableSharedFlow<MessageDataModel>()
    val toastMessage: SharedFlow<MessageDataModel> = _toastMessage.asSharedFlow()

    private val _onSuccessSentPhoneNumber = MutableSharedFlow<OtpCodeModel>()
    val onSuccessSentPhoneNumber: SharedFlow<OtpCodeModel> = _onSuccessSentPhoneNumber.asSharedFlow()

    suspend fun attemptLogin() {
        // flatMapConcat starts the send use case only after verification emits, and handles each
        // emission in order, so a verification failure means the number is never sent.
        verifyPhoneNumberUseCase(phoneNumber())
            .flatMapConcat { editPhoneNumberSendNewPhoneNumberUseCase(phoneNumber()) }
            .onStart { showProgress = true }
            .onCompletion { showProgress = false }
            .catch {
                // Network exceptions of this type become a toast, and any other error is shown on
                // the phone field by copying the current value with the error set.
                if (it is CustomRetrofitException)
                    _toastMessage.emit(MessageDataModel(it))
                else
                    phoneNumber = phoneNumber.copy(error = MessageDataModel(it))
            }
            .collect {
                _onSuccessSentPhoneNumber.emit(it)
            }
    }

    fun definePhoneNumber(newPhoneNumber: String) {
        // Input is accepted only while its trimmed length is under 12: an 11-character entry
        // replaces the state, and a 12-character one leaves it unchanged.
        if (newPhoneNumber.trim().length < 12) {
            phoneNumber = CheckableVariable(newPhoneNumber)
        }
    }

}
