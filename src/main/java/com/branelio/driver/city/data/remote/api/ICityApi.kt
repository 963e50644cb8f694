/*
 * Retrofit endpoint for a paged city search by name.
 */
package com.branelio.driver.city.data.remote.api

import com.branelio.driver.city.data.remote.model.CityApiModel
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel

import retrofit2.http.GET
import retrofit2.http.Query

interface ICityApi {
    @GET("v1/cities")
    suspend fun searchCities(
        @Query("page") page: Int,
        @Query("name") query: String,
        @Query("per_page") perPage: Int = 300
    ): BasePaginationApiDataModel<CityApiModel>
}
