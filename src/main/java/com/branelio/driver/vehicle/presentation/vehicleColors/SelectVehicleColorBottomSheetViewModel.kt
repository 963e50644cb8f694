/*
 * Holds the state behind the vehicle color bottom sheet. The full color list and the search query
 * live in two separate state flows. vehicleColors combines them, so it emits a new filtered list
 * whenever either one changes. Until defineColorsList is called, it emits an empty list. The
 * selected color is Compose state that callers can read and set directly.
 */
package com.branelio.driver.vehicle.presentation.vehicleColors

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.vehicle.domain.models.VehicleColorModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine

@HiltViewModel
class SelectVehicleColorBottomSheetViewModel @Inject constructor() : ViewModel() {

    var showProgress by mutableStateOf(false)
        private set

    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    var showRefresh by mutableStateOf(false)
        private set

    var selectedVehicleColor by mutableStateOf<VehicleColorModel?>(null)

    // VEHICLE COLORS
    private val _vehiclesColors = MutableStateFlow<List<VehicleColorModel>>(emptyList())
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()
    /**
     * Matching ignores case and looks for the query anywhere in the name. For example, the query
     * "Re" keeps "Dark Red" because "dark red" contains "re". An empty query returns the list
     * unchanged.
     */
    val vehicleColors: Flow<List<VehicleColorModel>> = combine(_vehiclesColors, _searchQuery) { colors, query ->
        if (query.isEmpty()) {
            colors
        } else {
            colors.filter { it.colorName.lowercase().contains(query.lowercase()) }
        }
    }

    /**
     * Each call replaces the whole list rather than adding to it. Every string becomes one model,
     * duplicates included. The current query is applied again through the combine.
     */
    fun defineColorsList(colors: Array<String>) {
        _vehiclesColors.value = colors.map {
            VehicleColorModel(it)
        }
    }

    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
    }
}
