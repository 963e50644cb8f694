/*
 * Contract for fetching one page of cities that match a query from the network.
 */
package com.branelio.driver.city.data.remote

import com.branelio.driver.city.data.remote.model.CityApiModel
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel

interface ICityRemoteRepository {
    suspend fun searchCities(page: Int, query: String): BasePaginationApiDataModel<CityApiModel>
}
