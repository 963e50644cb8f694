/*
 * Domain contract for searching cities page by page; it still returns the raw API page model.
 */
package com.branelio.driver.city.domain

import com.branelio.driver.city.data.remote.model.CityApiModel
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel

interface ICityRepository {
    suspend fun searchCitiesOnRemote(
        page: Int,
        query: String
    ): BasePaginationApiDataModel<CityApiModel>
}
