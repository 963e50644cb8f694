/*
 * Suspending action that calls searchCityViewModel.loadMore and returns only after that call
 * finishes.
 */
package com.branelio.driver.city.presentation

import kotlinx.coroutines.CoroutineScope

class SearchCityLoadMore(private val searchCityViewModel: SearchCityViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        searchCityViewModel.loadMore()
    }
}
