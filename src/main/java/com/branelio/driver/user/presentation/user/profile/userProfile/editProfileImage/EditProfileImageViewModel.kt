/*
 * Holds the profile-image edit screen's state: a live user stream, a Compose-observable progress
 * flag, and two one-shot event streams that uploadAvatar feeds while collecting the upload flow.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import com.branelio.driver.user.domain.useCase.UpdateProfileImageUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class EditProfileImageViewModel @Inject constructor(
    getLiveUserInfoUseCase: GetLiveUserInfoUseCase,
    private val updateProfileImageUseCase: UpdateProfileImageUseCase
) : ViewModel() {

    /**
     * This is delegated, so every read goes through the use case's getValue operator.
     */
    val userInfo: Flow<UserModel> by getLiveUserInfoUseCase

    var showProgress by mutableStateOf(false)
        private set



    /**
     * With no replay or buffer, emit suspends until current collectors take the value, and if none
     * are collecting, the event is lost.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    private val _onSuccessUpload = MutableSharedFlow<Unit>()
    val onSuccessUpload: SharedFlow<Unit> = _onSuccessUpload.asSharedFlow()


    /**
     * This suspends until the upload flow ends. catch turns an upstream error into a toast and
     * ends normally, and onCompletion clears progress after success, a caught error or
     * cancellation.
     */
    suspend fun uploadAvatar(imageFilePath: String) {
        updateProfileImageUseCase(imageFilePath).onStart {
                showProgress = true
            }.catch {
                _toastError.emit(MessageDataModel(it))
            }.onCompletion {
                showProgress = false
            }.collect {
                // This fires once per emitted value, so an upload flow that completes empty
                // reports no success.
                _onSuccessUpload.emit(Unit)
            }
    }
}
