/*
 * Remote city data source. It builds the city API from the access-token Retrofit instance and runs
 * each paged search through it, returning the parsed page as is.
 */
package com.branelio.driver.city.data.remote

import com.branelio.driver.city.data.remote.api.ICityApi
import com.branelio.driver.city.data.remote.model.CityApiModel
import com.branelio.driver.shared.data.network.di.RetrofitWithAccessToken
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel

import javax.inject.Inject

import retrofit2.Retrofit

class CityRemoteRepositoryImpl @Inject constructor(
    @RetrofitWithAccessToken private val retrofit: Retrofit
) : ICityRemoteRepository {
    override suspend fun searchCities(
        page: Int,
        query: String
    ): BasePaginationApiDataModel<CityApiModel> =
        retrofit.create(ICityApi::class.java).searchCities(page = page, query = query)
}
