/*
 * Uploads a biometric video file, reloads the user info once the upload emits, and reports
 * progress and outcome to the UI. uploadBiometric chains the upload flow into the user-info flow
 * and sets showProgress while the chain runs. Errors are sent on toastError, and each user-info
 * value triggers an emit on onSuccessUploadVideo. userInfo is delegated to the live user-info use
 * case.
 */
package com.branelio.driver.user.presentation.user.registration.uploadBiometric

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.user.domain.useCase.biometric.UploadBiometricUseCase
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import timber.log.Timber

class UploadBiometricViewModel @Inject constructor(
    private val uploadBiometricUseCase: UploadBiometricUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    getLiveUserInfoUseCase: GetLiveUserInfoUseCase,
) : ViewModel() {

    val userInfo: Flow<UserModel> by getLiveUserInfoUseCase

    var showProgress by mutableStateOf(false)
        private set

    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    private val _onSuccessUploadVideo = MutableSharedFlow<Unit>()
    val onSuccessUploadVideo: SharedFlow<Unit> = _onSuccessUploadVideo.asSharedFlow()

    suspend fun uploadBiometric(videoFile: File) {
        uploadBiometricUseCase(videoFile)
            .transformLatest {
                emitAll(getUserInfoUseCase())
            }
            .onStart {
                showProgress = true
            }
            .catch {
                it.printStackTrace()
                Timber.e(it)
                _toastError.emit(MessageDataModel(it))
            }
            .onCompletion {
                // onCompletion runs on success, error or cancellation, so the progress flag is
                // cleared in every case.
                showProgress = false
            }
            .collect {
                // Runs once for each user-info value, so a reload that emits several values sends
                // several success signals.
                _onSuccessUploadVideo.emit(Unit)
            }
    }
}
