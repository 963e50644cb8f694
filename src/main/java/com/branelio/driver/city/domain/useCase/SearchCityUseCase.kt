/*
 * Keeps paged city search state in instance fields between calls and reports each step as a flow.
 * A new query resets to page 1 with no items, and a repeated query fetches the next page and
 * appends it. Each collection emits a loading state, then the merged page, or an error state if
 * anything upstream throws.
 */
package com.branelio.driver.city.domain.useCase

import com.branelio.driver.city.domain.ICityRepository
import com.branelio.driver.city.domain.model.CityModel
import com.branelio.driver.city.domain.model.toModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SearchCityUseCase @Inject constructor(
    private val iCityRepository: ICityRepository
) {
    private var lastSearchedQuery: String = ""
    private var currentState = PaginationStateModel<CityModel>()

    operator fun invoke(query: String): Flow<PaginationStateModel<CityModel>> = flow {
        // A collection started while another fetch is still in progress completes without emitting
        // anything.
        if (currentState.isLoading) return@flow
        currentState = if (lastSearchedQuery == query)
            currentState.copy(isLoading = true, hasError = false) else {
            lastSearchedQuery = query
            currentState.copy(items = emptyList(), page = 1, isLoading = true, endReached = false, hasError = false)
        }
        if (currentState.endReached) {
            currentState = currentState.copy(isLoading = false)
            emit(currentState)
            return@flow
        }
        emit(currentState)
        val result =
            iCityRepository.searchCitiesOnRemote(page = currentState.page, query = lastSearchedQuery)
        currentState = currentState.copy(
            items = currentState.items + result.data.map { it.toModel() },
            page = result.meta.currentPage + 1,
            isLoading = false,
            hasError = false,
        )
        currentState.calculateEndReached(result.meta)
        emit(currentState)
    }.catch {
        currentState = currentState.copy(hasError = true, isLoading = false)
        emit(currentState)
    }.flowOn(Dispatchers.IO)
}
