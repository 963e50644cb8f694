/*
 * Contract for asking the server about the installed build's update status and for storing and
 * reading one recommended-update model that the use cases share.
 */
package com.branelio.driver.settings.domain

import com.branelio.driver.settings.data.remote.models.ForceUpdateApiModel
import com.branelio.driver.settings.domain.models.ForceUpdateModel
import retrofit2.http.Query

interface ISettingsRepository {

    suspend fun checkForceUpdateFromRemote(
        @Query("current_build_number") currentBuildNumber: Int,
    ): ForceUpdateApiModel

    fun defineCacheRecommendedForceUpdate(forceUpdateModel: ForceUpdateModel?)

    fun getCacheRecommendedForceUpdate(): ForceUpdateModel?

}
