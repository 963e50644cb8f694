/*
 * Holds the vehicle being edited on a driver profile screen and saves it. loadUserInfo seeds the
 * vehicle state from the first non-null live user info, and updateVehicle replaces it as the user
 * edits. saveVehicleChanges needs that state to be non-null, so loading must produce a vehicle
 * before saving. Saving runs the update use case and then the user info use case, toggling
 * showProgress around the work. Failures go out as toast messages, and each user info item that
 * arrives emits a success event.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.user.domain.model.plate.PlateModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase
import com.branelio.driver.vehicle.domain.models.VehicleModel
import com.branelio.driver.vehicle.domain.usecase.UpdateUserVehicleUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

internal class EditVehicleViewModel @Inject constructor(
    getLiveUserInfoUseCase: GetLiveUserInfoUseCase,
    private val updateUserVehicleUseCase: UpdateUserVehicleUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
) :
    ViewModel() {
    /**
     * Delegated to the use case, so each read goes through its getValue; the result is used as a
     * flow of nullable user info.
     */
    private val liveLocalUserInfo by getLiveUserInfoUseCase

    private val _vehicle = MutableStateFlow<VehicleModel?>(null)
    val vehicle get() = _vehicle.asStateFlow()

    var showProgress by mutableStateOf(false)
        private set


    /**
     * Neither shared flow has replay or buffer, so events emitted while nothing collects are
     * dropped.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError = _toastError.asSharedFlow()

    private val _successUpdateVehicleInformation = MutableSharedFlow<Unit>()
    val successUpdateVehicleInformation = _successUpdateVehicleInformation.asSharedFlow()


    /**
     * Suspends until the first non-null user info arrives, then completes after that one item.
     */
    suspend fun loadUserInfo() = liveLocalUserInfo.filterNotNull().take(1).collect {
        // A driver without a vehicle starts editing from an empty vehicle
        val vehicle = if (it.driver != null && it.driver?.vehicle == null) {
            VehicleModel(
                "",
                PlateModel(
                    cityCode = "", threeDigits = "",
                    alpha = "", twoDigits = ""
                ),
                null,
                "",
                "",
                "",
                "",
                null,
            )
        } else it.driver?.vehicle

        // When the user has no driver, the vehicle stays null.
        _vehicle.value = vehicle
    }

    fun saveVehicleChanges() {
        viewModelScope.launch {
            // Throws inside the launched coroutine if nothing was loaded.
            val vehicle = requireNotNull(vehicle.value) { "vehicle is null" }

            updateUserVehicleUseCase(vehicle)
                .flatMapLatest {
                    return@flatMapLatest getUserInfoUseCase()
                }
                .onStart { showProgress = true }
                .catch { _toastError.emit(MessageDataModel(it)) }
                .onCompletion { showProgress = false }
                .collect {
                    _successUpdateVehicleInformation.emit(Unit)
                }

        }


    }

    /**
     * Replaces the whole vehicle; an equal value does not notify collectors.
     */
    fun updateVehicle(vehicle: VehicleModel) {
        _vehicle.value = vehicle
    }

}
