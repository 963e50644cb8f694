/*
 * Holds the state behind a bottom sheet for picking a vehicle type. loadVehicles collects the
 * types from the use case into a private list, and vehicleList combines that list with the search
 * query to give the filtered rows. Progress, refresh and selection flags live in Compose state, so
 * composables that read them through the getters recompose when they change. Load errors are sent
 * once through toastError. loadVehicles suspends until the use case flow ends, so it must run in a
 * coroutine.
 */
package com.branelio.driver.vehicle.presentation.vehicleType

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel
import com.branelio.driver.vehicle.domain.usecase.GetVehiclesTypesUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class SelectVehicleTypeBottomSheetViewModel @Inject constructor(
    private val getVehiclesTypesUseCase: GetVehiclesTypesUseCase
) : ViewModel() {

    private var showProgressState = mutableStateOf(false)
    /**
     * With no replay or buffer, an error emitted while nothing collects is dropped, and emit waits
     * for active collectors.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError = _toastError.asSharedFlow()

    private var showRefreshState = mutableStateOf(false)
    private var selectedVehicleState = mutableStateOf<VehicleTypeModel?>(null)

    private val _vehiclesList = MutableStateFlow<List<VehicleTypeModel>>(emptyList())
    private val _searchQuery = MutableStateFlow("")
    val searchQuery = _searchQuery.asStateFlow()

    /**
     * Recomputes when either the loaded list or the query changes and does a case-insensitive
     * substring match, so the query "VAN" keeps a type named "Minivan". An empty query returns the
     * list unchanged.
     */
    val vehicleList: Flow<List<VehicleTypeModel>> = combine(
        _vehiclesList,
        _searchQuery
    ) { vehicles, query ->
        if (query.isEmpty()) {
            vehicles
        } else {
            vehicles.filter { vehicle ->
                vehicle.name.lowercase().contains(query.lowercase())
            }
        }
    }

    private fun setShowProgress(show: Boolean) {
        showProgressState.value = show
    }

    private fun setShowRefresh(show: Boolean) {
        showRefreshState.value = show
    }

    fun getShowProgress(): Boolean = showProgressState.value

    fun getShowRefresh(): Boolean = showRefreshState.value

    fun getSelectedVehicle(): VehicleTypeModel? = selectedVehicleState.value

    suspend fun loadVehicles(forceApi: Boolean) {
        this@SelectVehicleTypeBottomSheetViewModel.getVehiclesTypesUseCase(forceApi)
            .onStart {
                // Hides the retry option at the start of each new attempt.
                setShowRefresh(false)
                setShowProgress(true)
            }
            .catch { appError ->
                setShowRefresh(true)
                // Types collected before the failure stay in the list, and the refresh flag lets
                // the user retry.
                _toastError.emit(value = MessageDataModel(appError))
            }
            .onCompletion {
                // Runs on success, on error and on cancellation, so the spinner is cleared in each
                // case.
                setShowProgress(false)
            }
            .collect { vehicles ->
                _vehiclesList.value = vehicles
            }
    }

    fun setSelectedVehicle(vehicle: VehicleTypeModel?) {
        selectedVehicleState.value = vehicle
    }

    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
    }
}
