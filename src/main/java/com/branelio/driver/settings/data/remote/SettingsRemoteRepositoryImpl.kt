/*
 * Fetches force-update information through the Retrofit instance qualified as RetrofitWithoutToken
 * and returns only the payload inside the response wrapper.
 */
package com.branelio.driver.settings.data.remote

import com.branelio.driver.settings.data.remote.api.IVersionApi
import com.branelio.driver.settings.data.remote.models.ForceUpdateApiModel

import com.branelio.driver.shared.data.network.di.RetrofitWithoutToken

import javax.inject.Inject

import retrofit2.Retrofit

class SettingsRemoteRepositoryImpl @Inject constructor(
    @RetrofitWithoutToken private val retrofitWithoutToken: Retrofit
) : ISettingsRemoteRepository {
    override suspend fun checkForceUpdate(currentBuildNumber: Int): ForceUpdateApiModel {
        // A new API proxy is created on every call instead of being kept in a field.
        val api = retrofitWithoutToken.create(IVersionApi::class.java)
        return api.checkForceUpdate(currentBuildNumber = currentBuildNumber).data
    }
}
