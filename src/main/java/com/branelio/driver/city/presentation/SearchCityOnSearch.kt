/*
 * Suspending action fixed to one query string at construction, which it passes to
 * searchCityViewModel.searchCity on each invoke.
 */
package com.branelio.driver.city.presentation

import kotlinx.coroutines.CoroutineScope

class SearchCityOnSearch(
    private val searchCityViewModel: SearchCityViewModel,
    private val query: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        searchCityViewModel.searchCity(query)
    }
}
