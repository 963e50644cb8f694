/*
 * Domain-facing city repository that passes paged remote city searches straight to the remote data
 * source, with page and query unchanged. The injected local repository is held here but never
 * called.
 */
package com.branelio.driver.city.data

import com.branelio.driver.city.data.local.ICityLocalRepository
import com.branelio.driver.city.data.remote.ICityRemoteRepository
import com.branelio.driver.city.data.remote.model.CityApiModel
import com.branelio.driver.city.domain.ICityRepository
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel

import javax.inject.Inject

class CityRepositoryImpl @Inject constructor(
    private val iCityRemoteRepository: ICityRemoteRepository,
    private val iCityLocalRepository: ICityLocalRepository
) : ICityRepository {
    override suspend fun searchCitiesOnRemote(
        page: Int,
        query: String
    ): BasePaginationApiDataModel<CityApiModel> =
        iCityRemoteRepository.searchCities(page = page, query = query)

}
