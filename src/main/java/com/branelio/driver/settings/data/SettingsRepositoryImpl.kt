/*
 * Passes the force-update check straight to the remote repository and keeps one ForceUpdateModel
 * in memory for callers to set and read. The remote call never fills that cache; only
 * defineCacheRecommendedForceUpdate does.
 */
package com.branelio.driver.settings.data

import com.branelio.driver.settings.data.remote.ISettingsRemoteRepository
import com.branelio.driver.settings.data.remote.models.ForceUpdateApiModel
import com.branelio.driver.settings.domain.ISettingsRepository
import com.branelio.driver.settings.domain.models.ForceUpdateModel

import javax.inject.Inject

class SettingsRepositoryImpl @Inject constructor(
    private val iSettingsRemoteRepository: ISettingsRemoteRepository
) : ISettingsRepository {
    /**
     * Stays null until set, and passing null clears it; the value lives only as long as this
     * instance.
     */
    private var _hasRecommendedForceUpdate: ForceUpdateModel? = null

    // API Requests
    override suspend fun checkForceUpdateFromRemote(currentBuildNumber: Int): ForceUpdateApiModel {
        return iSettingsRemoteRepository.checkForceUpdate(currentBuildNumber)
    }

    // Properties
    override fun defineCacheRecommendedForceUpdate(forceUpdateModel: ForceUpdateModel?) {
        _hasRecommendedForceUpdate = forceUpdateModel
    }

    override fun getCacheRecommendedForceUpdate(): ForceUpdateModel? {
        return _hasRecommendedForceUpdate
    }
}
