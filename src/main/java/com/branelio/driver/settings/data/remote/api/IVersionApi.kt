/*
 * Declares the Retrofit GET call that checks for updates using build number and platform query
 * parameters.
 */
package com.branelio.driver.settings.data.remote.api

import com.branelio.driver.settings.data.remote.models.ForceUpdateApiModel
import com.branelio.driver.shared.data.network.BaseApiDataModel

import retrofit2.http.GET
import retrofit2.http.Query

interface IVersionApi {
    @GET("v1/versions/check")
    suspend fun checkForceUpdate(
        @Query("current_build_number") currentBuildNumber: Int,
        @Query("platform") platform: String = "android",
    ): BaseApiDataModel<ForceUpdateApiModel>
}
