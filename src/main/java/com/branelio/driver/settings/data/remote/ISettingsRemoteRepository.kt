/*
 * Declares the remote source that fetches force-update information for a given build number.
 */
package com.branelio.driver.settings.data.remote

import com.branelio.driver.settings.data.remote.models.ForceUpdateApiModel

interface ISettingsRemoteRepository {
    suspend fun checkForceUpdate(currentBuildNumber: Int): ForceUpdateApiModel
}
