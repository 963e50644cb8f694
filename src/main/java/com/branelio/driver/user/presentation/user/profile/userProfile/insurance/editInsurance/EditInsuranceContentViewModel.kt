/*
 * Holds the state behind the insurance editing screen: a copy of the user model that a live flow
 * keeps filled, a Compose progress flag, and one-shot flows for error toasts and success.
 * loadUserInfo copies each live user value into _userInfo. updateVehicleInfo swaps the driver's
 * vehicle in that copy locally. submitChanges sends that vehicle to the update use case and then
 * refetches user info. While it runs, it sets the progress flag and emits either a toast or a
 * success event. loadUserInfo suspends for as long as the live flow keeps emitting, so it needs
 * its own coroutine.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.vehicle.domain.models.VehicleModel
import com.branelio.driver.vehicle.domain.usecase.UpdateVehicleInsuranceUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

class EditInsuranceContentViewModel @Inject constructor(
    getLiveUserInfoUseCase: GetLiveUserInfoUseCase,
    private val updateVehicleInsuranceUseCase: UpdateVehicleInsuranceUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase
): ViewModel() {

    // The use case acts as a property delegate yielding the live user info flow
    private val localLiveUserInfo by getLiveUserInfoUseCase

    /**
     * Stays null until the live flow first emits, and submitChanges does nothing while it is null.
     */
    private val _userInfo = MutableStateFlow<UserModel?>(null)
    val userInfo = _userInfo.asStateFlow()

    /**
     * Only submitChanges changes this flag, through onStart and onCompletion.
     */
    var showProgress by mutableStateOf(false)
        private set

    /**
     * A MutableSharedFlow with no replay drops values emitted while nothing collects, so a toast
     * fired before the UI subscribes is lost.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError = _toastError.asSharedFlow()

    private val _onSuccessSubmitChanges = MutableSharedFlow<Unit>()
    val onSuccessSubmitChanges = _onSuccessSubmitChanges.asSharedFlow()

    /**
     * Each live emission overwrites _userInfo, so a new live value replaces any vehicle edit made
     * through updateVehicleInfo.
     */
    suspend fun loadUserInfo() {
        localLiveUserInfo.collect {
            _userInfo.value = it
        }
    }

    /**
     * Returns before any progress shows if the user, driver or vehicle is missing.
     */
    suspend fun submitChanges() {
        val vehicle = _userInfo.value?.driver?.vehicle ?: return
        // transformLatest refetches user info for each update result and cancels the previous
        // refetch. Success is emitted once per refetched value. catch turns a failure from either
        // step into a toast, and then nothing more is emitted. onCompletion runs after catch, so
        // the progress flag is reset on both paths.
        updateVehicleInsuranceUseCase
            .invoke(vehicle)
            .transformLatest { emitAll(getUserInfoUseCase()) }
            .onStart { showProgress = true }
            .catch { _toastError.emit(MessageDataModel(it)) }
            .onCompletion { showProgress = false }
            .collect { _onSuccessSubmitChanges.emit(Unit) }
    }

    /**
     * With no user loaded this stays null. With a user whose driver is null, the copy keeps driver
     * null and drops vehicleModel.
     */
    fun updateVehicleInfo(vehicleModel: VehicleModel) {
        _userInfo.value =
            _userInfo.value
                ?.copy(driver = _userInfo.value?.driver?.copy(vehicle = vehicleModel))
    }
}
