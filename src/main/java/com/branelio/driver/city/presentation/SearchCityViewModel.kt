/*
 * Holds the state of a city picker: the query, the chosen cities, a visibility flag and paged
 * search results. searchCity updates the query flow. The collector started in init waits 500 ms,
 * skips repeated queries and swaps in the use case's result flow. Selection changes feed
 * favCities, which hides favourites whose id is already chosen. loadMore reruns the use case on
 * the current query and writes to the same result state.
 */
package com.branelio.driver.city.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.city.domain.model.CityModel
import com.branelio.driver.city.domain.useCase.SearchCityUseCase
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@HiltViewModel
class SearchCityViewModel @Inject constructor(
	private val searchCityUseCase: SearchCityUseCase
) : ViewModel() {

	/**
	 * Starts empty, so the init collector searches for "" once the first 500 ms debounce passes.
	 */
	private val _searchCityQuery = MutableStateFlow("")
	val searchCityQuery = _searchCityQuery.asStateFlow()

	private val _selectedCities = MutableStateFlow<List<CityModel>>(emptyList())
	val selectedCities = _selectedCities.asStateFlow()

	var showSearchCities by mutableStateOf(false)
		private set

	private val _favCities = listOf(
		CityModel("BnKRw7ZW0Jzq", "تهران"),
		CityModel("Xn2Vwgy1povr", "زنجان"),
		CityModel("V6NxpjgoWnkz", "قزوین"),
		CityModel("NoLXwbl6pVe3", "تبریز")
	)

	// Favourite cities that are not already selected
	val favCities = _selectedCities.mapLatest { selectedCities ->
		return@mapLatest _favCities.filter { favCity ->
			selectedCities.none { selectedCity ->
				selectedCity.id == favCity.id
			}
		}
	}

	private val _searchedCityState = MutableStateFlow(PaginationStateModel<CityModel>())
	val searchedCityState = _searchedCityState.asStateFlow()

	fun defineSelectedCities(selectedCities: List<CityModel>) {
		_selectedCities.value = selectedCities
	}

	init {
		// Re-run the search whenever the query settles; errors are ignored
		viewModelScope.launch {
			// transformLatest cancels collection of an older query's flow when a new query
			// arrives, so pages from a stale query stop being written.
			_searchCityQuery.debounce(500).distinctUntilChanged().transformLatest {
				emitAll(searchCityUseCase.invoke(it))
			}.catch {
			}.collect {
				_searchedCityState.value = it
			}
		}
	}

	/**
	 * Suspends until the use case flow completes, in the caller's coroutine. It passes only the
	 * current query, not a page number.
	 */
	suspend fun loadMore() {
		searchCityUseCase.invoke(_searchCityQuery.value)
			.catch {}
			.collect { data ->
				_searchedCityState.value = data
			}
	}

	fun searchCity(query: String) {
		_searchCityQuery.value = query
	}

	/**
	 * contains and remove use CityModel's equals, while favCities compares ids. Selecting the same
	 * city twice leaves one entry.
	 */
	fun selectedCity(cityModel: CityModel, selected: Boolean) {
		val mutableList = _selectedCities.value.toMutableList()
		if (selected) {
			if (!_selectedCities.value.contains(cityModel)) {
				mutableList.add(cityModel)
			}
		} else {
			mutableList.remove(cityModel)
		}
		// A new list value re-emits selectedCities and recomputes favCities.
		_selectedCities.value = mutableList
	}

	fun switchShowSearch(show: Boolean) {
		if (!show) {
			// Clearing the query on close means reopening starts from an empty search.
			_searchCityQuery.value = ""
		}
		showSearchCities = show
	}
}
