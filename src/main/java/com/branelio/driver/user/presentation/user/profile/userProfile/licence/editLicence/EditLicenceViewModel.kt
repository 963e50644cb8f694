/*
 * Holds the state for editing a driver's licence. loadUser copies one snapshot of the live user
 * into userInfo, onUpdateLicence swaps the licence inside copies of that snapshot, and
 * submitChanges sends the current licence to the update use case. Progress, error toasts and
 * success events go to the UI through the exposed state and flows. Edits and submits only act on a
 * user once loadUser has stored one.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.user.domain.useCase.UpdateLicenceUseCase
import com.branelio.driver.vehicle.domain.models.LicenceModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take

class EditLicenceViewModel @Inject constructor(
	getLiveUserInfoUseCase: GetLiveUserInfoUseCase,
	private val updateLicenceUseCase: UpdateLicenceUseCase,
	private val getUserInfoUseCase: GetUserInfoUseCase
) : ViewModel() {

	/**
	 * Property delegation, so the use case must supply a getValue operator that yields this flow.
	 */
	val localUserInfo: Flow<UserModel> by getLiveUserInfoUseCase

	private val _userInfo = MutableStateFlow<UserModel?>(null)
	val userInfo = _userInfo.asStateFlow()

	var showProgress by mutableStateOf(false)
		private set

	private val _toastError = MutableSharedFlow<MessageDataModel>()
	val toastError = _toastError.asSharedFlow()

	private val _onSuccessUpdateInformation = MutableSharedFlow<Unit>()
	val onSuccessUpdateInformation = _onSuccessUpdateInformation.asSharedFlow()

	/**
	 * take(1) stores only the first emission, so later live updates never overwrite unsaved edits;
	 * this suspends until that emission arrives.
	 */
	suspend fun loadUser() {
		localUserInfo
			.take(1)
			.collect { _userInfo.value = it }
	}

	fun onUpdateLicence(licenceModel: LicenceModel) {
		// With no user loaded this stays null and the edit is dropped; with a null driver the copy
		// keeps driver null, so the licence is lost too.
		_userInfo.value = _userInfo.value?.let { user ->
			user.copy(driver = _userInfo.value?.driver?.copy(licence = licenceModel))
		}
	}

	/**
	 * Does nothing when no licence is loaded. After the update, user info is
	 * fetched again, and each of its emissions signals success. Errors become a toast instead of
	 * being thrown.
	 */
	suspend fun submitChanges() = when (val driver = _userInfo.value?.driver?.licence) {
		null -> Unit
		else -> updateLicenceUseCase(licenceModel = driver)
			.flatMapLatest { getUserInfoUseCase() }
			.onStart { showProgress = true }
			.catch { _toastError.emit(MessageDataModel(it)) }
			.onCompletion { showProgress = false }
			.collect { _onSuccessUpdateInformation.emit(Unit) }
	}
}
