/*
 * Validates a national code and birthdate from a registration screen, submits them, then fetches
 * user info, reporting progress, errors and success to the UI. Property initializers run before
 * `init` in declaration order, so the token pair is captured before the logout starts.
 * `registerUser` stops at the first failed check by setting that field's error. Otherwise it runs
 * the submit flow chained into `getUserInfoUseCase`.
 */
package com.branelio.driver.user.presentation.user.registration.submitIdentity

import android.text.TextUtils
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.R
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.user.domain.model.AccessTokenModel
import com.branelio.driver.user.domain.model.IdentityModel
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.user.domain.useCase.LogoutUserUseCase
import com.branelio.driver.user.domain.useCase.SubmitIdentityUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import timber.log.Timber

class SubmitIdentityViewModel @Inject constructor(
    private val submitIdentityUseCase: SubmitIdentityUseCase,
    tokenManager: TokenManager,
    logoutUserUseCase: LogoutUserUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase
) : ViewModel() {


    var identityModel by mutableStateOf(
        IdentityModel(
            nationalCode = CheckableVariable(value = ""),
            birthdate = CheckableVariable(value = null)
        )
    )

    /**
     * This is built before the `init` block runs, so it holds the tokens as they were before
     * logout, and the submission uses this pair.
     */
    private val tempAccessToken = AccessTokenModel(
        accessToken = tokenManager.accessToken,
        refreshToken = tokenManager.refreshToken
    )

    init {
        Timber.d("the submit identity is init")
        viewModelScope.launch {
            Timber.d("the temp access token is created")
           // `take(1)` ends the collection after the first emission. The collector only logs
           // whether the access token is now empty.
           logoutUserUseCase.invoke().take(1).collect{
               Timber.d("the access token on identity is :${if (tokenManager.accessToken.isNullOrEmpty()) "empty" else "set"}")
           }
        }
    }

    var showProgress by mutableStateOf(false)
        private set

    /**
     * With the default settings (no replay, no buffer), `emit` waits for active collectors. An
     * error emitted while nothing collects is lost.
     */
    private val _error = MutableSharedFlow<MessageDataModel>()
    val error = _error.asSharedFlow()

    private val _onSuccessSubmitInformation = MutableSharedFlow<Unit>()
    val onSuccessSubmitInformation = _onSuccessSubmitInformation.asSharedFlow()


    /**
     * Clears both field errors so only the errors from the current attempt are shown.
     */
    private fun resetErrors() {
        identityModel = identityModel.copy(
            nationalCode = identityModel.nationalCode.copy(error = MessageDataModel()),
            birthdate = identityModel.birthdate.copy(error = MessageDataModel())
        )
    }

    /**
     * Suspends in the caller's coroutine until the whole flow completes. For example, "12345" is
     * all digits but shorter than 10, so it gets the validation message. "12a4567890" fails the
     * digit check. Codes longer than 10 digits pass.
     */
    suspend fun registerUser() {
        /*
        * validation for fields
        * */
        resetErrors()
        //start validation
        if (identityModel.nationalCode().isEmpty()) {
            identityModel = identityModel.copy(
                nationalCode = identityModel.nationalCode.copy(
                    error = MessageDataModel.fromRes(
                        R.string.label_national_code_length_error_message
                    )
                )
            )
            return
        } else if (!TextUtils.isDigitsOnly(identityModel.nationalCode())
            || identityModel.nationalCode().length < 10
        ) {
            identityModel = identityModel.copy(
                nationalCode = identityModel.nationalCode.copy(
                    error = MessageDataModel.fromRes(
                        R.string.label_national_code_validation_error_message
                    )
                )
            )
            return
        }
        // The birthdate is checked only after the national code passes, so at most one field shows
        // an error at a time.
        if (identityModel.birthdate.value == null) {
            identityModel = identityModel.copy(
                birthdate = identityModel.birthdate.copy(
                    error = MessageDataModel.fromRes(
                        R.string.label_birthdate_error_message
                    )
                )
            )
            return
        }



        //submit identity
        submitIdentityUseCase.invoke(tempAccessToken, identityModel)
            // the logout above cleared the stored user: store the driver again before success
            .flatMapLatest { getUserInfoUseCase() }
            .onStart {
                // `showProgress` is set only here and in `onCompletion`, because its setter is
                // private.
                showProgress = true
            }.catch { error ->
                error.printStackTrace()
                // `catch` sits after `flatMapLatest`, so it reports failures from either use case.
                // It does not rethrow, so the flow ends normally.
                _error.emit(
                    MessageDataModel(error)
                )

            }.onCompletion {
                showProgress = false
            }.collect {
                // This emits once for each value `getUserInfoUseCase` produces after a successful
                // submission.
                _onSuccessSubmitInformation.emit(Unit)
            }
    }
}
