/*
 * Suspending action that calls searchCityViewModel.loadMore, the same body as SearchCityLoadMore,
 * and returns after it finishes.
 */
package com.branelio.driver.city.presentation

import kotlinx.coroutines.CoroutineScope

class SearchCityLoadMoreSecond(private val searchCityViewModel: SearchCityViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        searchCityViewModel.loadMore()
    }
}
