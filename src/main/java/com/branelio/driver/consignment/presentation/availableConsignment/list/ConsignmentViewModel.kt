package com.branelio.driver.consignment.presentation.availableConsignment.list

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.city.domain.model.CityModel
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.domain.models.FilterAvailableConsignmentModel
import com.branelio.driver.consignment.domain.useCases.availableConsignment.CacheAvailableConsignmentsUseCase
import com.branelio.driver.consignment.domain.useCases.availableConsignment.LoadConsignmentsUseCase
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class ConsignmentViewModel @Inject constructor(
    private val loadConsignmentsUseCase: LoadConsignmentsUseCase,
    cacheAvailableConsignmentsUseCase: CacheAvailableConsignmentsUseCase,
    getLiveUserInfoUseCase: GetLiveUserInfoUseCase,
) : ViewModel() {

    val userInfo: Flow<UserModel> by getLiveUserInfoUseCase

    var availableConsignmentsProgress by mutableStateOf(false)
        private set
    var availableConsignmentsRefresh by mutableStateOf(false)
        private set

    /**
     * State for origin load locations filter
     * Contains list of selected origin cities to filter available consignments
     */
    private val _originLoadLocationsFilter = MutableStateFlow<List<CityModel>>(emptyList())
    val originLoadLocationsFilter: StateFlow<List<CityModel>> =
        _originLoadLocationsFilter.asStateFlow()

    /**
     * State indicating whether origin load filter is active
     * Derived from originLoadLocationsFilter list size
     */
    val hasOriginLoadFilter: Flow<Boolean> = _originLoadLocationsFilter.map { it.isNotEmpty() }

    val availableConsignmentsList: Flow<List<ConsignmentModel>> = cacheAvailableConsignmentsUseCase()

    /**
     * State for destination load locations filter
     * Contains list of selected destination cities to filter available consignments
     */
    private val _destinationLoadLocationFilter = MutableStateFlow<List<CityModel>>(emptyList())
    val destinationLoadLocationFilter: StateFlow<List<CityModel>> =
        _destinationLoadLocationFilter.asStateFlow()

    /**
     * State indicating whether destination load filter is active
     * Derived from destinationLoadLocationFilter list size
     */
    val hasDestinationLoadFilter = _destinationLoadLocationFilter.map { it.isNotEmpty() }

    /**
     * State for date range filter
     * Contains Pair(startDate, endDate) for filtering, or null if no date filter is active
     */
    private val _dateRangeFilter = MutableStateFlow<Pair<Date, Date>?>(null)
    val dateRangeFilter: StateFlow<Pair<Date, Date>?> = _dateRangeFilter.asStateFlow()

    /**
     * State indicating whether date range filter is active
     * Derived from dateRangeFilter not being null
     */
    val hasDateRangeFilter = _dateRangeFilter.map { it != null }

    /**
     * Reactive State indicating total number of active filters
     * Combines hasOriginLoadFilter, hasDestinationLoadFilter, and hasDateRangeFilter
     */
    val totalFilters = combine(
        hasOriginLoadFilter,
        hasDestinationLoadFilter,
        hasDateRangeFilter,
    ) { hasOrigin, hasDestination, hasDateRange ->
        var count = 0
        // Each active filter kind adds one, so an origin selection plus a date range gives 2.
        if (hasOrigin) count++
        if (hasDestination) count++
        if (hasDateRange) count++
        count
    }

    /**
     * With no replay, a toast emitted while nothing collects is dropped.
     */
    private val _toast = MutableSharedFlow<MessageDataModel>()
    val toast = _toast.asSharedFlow()


    /**
     * Starts false. StateFlow drops a set to the current value, so only a change to true reaches
     * the merge below.
     */
    private val reloadTrigger = MutableStateFlow(false)

    /**
     * Emissions equal (==) to the previous one are dropped, so re-applying the same selection
     * starts no new load.
     */
    val filtersFlow: Flow<FilterAvailableConsignmentModel> =
        combine(
            _originLoadLocationsFilter,
            _destinationLoadLocationFilter,
            _dateRangeFilter,
        ) { origin, destination, dateRange ->
            FilterAvailableConsignmentModel(
                origins = origin,
                destinations = destination,
                startDateFilter = dateRange?.first,
                endDateFilter = dateRange?.second
            )
        }.distinctUntilChanged()

    // Reloads on every filter change or reload request; the emitted Boolean forces an API call.
    val list = merge(
        filtersFlow.map { true }, reloadTrigger.filter { it }
    ).flatMapLatest {
        // Filters are collected again here so a load always uses the latest filter. The outer
        // Boolean is true after a filter change or reload request; the trigger's reset to false
        // does not reach here.
        filtersFlow.flatMapLatest { filter ->
            availableConsignmentsProgress = true
            availableConsignmentsRefresh = false
            loadConsignmentsUseCase(it, filter)
                .onStart {
                    availableConsignmentsRefresh = false
                    availableConsignmentsProgress = true
                }.catch {
                    availableConsignmentsProgress = false
                    // first() suspends until the cache flow emits once. Refresh is offered only
                    // when cached items remain to show.
                    if (availableConsignmentsList.first().isNotEmpty()) {
                        availableConsignmentsRefresh = true
                    }
                    _toast.emit(MessageDataModel(it))
                }.onCompletion {
                    availableConsignmentsProgress = false
                    // Resetting to false lets the next reloadList() be a real change that
                    // StateFlow will emit.
                    reloadTrigger.value = false
                }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, Unit)


    init {
        reloadTrigger.tryEmit(false)
    }

    fun defineRangeFilter(dateRange: Pair<Date, Date>?) {
        _dateRangeFilter.value = dateRange
    }

    fun defineSelectedDestinationLoadLocations(originCities: List<CityModel>) {
        _destinationLoadLocationFilter.value = originCities
    }

    fun defineSelectedOriginLoadLocations(originCities: List<CityModel>) {
        // The copy keeps later edits to the caller's mutable list out of the filter state.
        _originLoadLocationsFilter.value = originCities.toList()
    }

    /**
     * While the trigger is still true, this call changes nothing and starts no further load.
     */
    fun reloadList() {
        reloadTrigger.value = true
    }

    /**
     * Clearing existing filters changes filtersFlow, which reloads by itself, so the trigger gets
     * false. With no filters set, the filters stay equal and are dropped, so the trigger gets true
     * to force the reload.
     */
    fun removeAllFiltersAndReloadList() {
        val hasFilter =
            _originLoadLocationsFilter.value.isNotEmpty() ||
                    _destinationLoadLocationFilter.value.isNotEmpty() ||
                    _dateRangeFilter.value != null

        hasFilter.also {
            _originLoadLocationsFilter.value = emptyList()
            _destinationLoadLocationFilter.value = emptyList()
            _dateRangeFilter.value = null
            reloadTrigger.value = !it
        }
    }
}
