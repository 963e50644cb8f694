/*
 * Passes token refresh requests from the domain interface straight to the remote repository with
 * no caching or changes, so the returned token pair and any thrown exception reach the caller as
 * is.
 */
package com.branelio.driver.shared.data.network.refreshtoken

import com.branelio.driver.shared.data.network.refreshtoken.data.remote.AuthTokenApiModel
import com.branelio.driver.shared.data.network.refreshtoken.data.remote.IRefreshTokenRemoteRepository
import com.branelio.driver.shared.data.network.refreshtoken.data.remote.models.RefreshTokenRequestParams
import com.branelio.driver.shared.data.network.refreshtoken.doamin.IRefreshTokenRepository

import javax.inject.Inject

class RefreshTokenRepositoryImpl @Inject constructor(
    private val iRefreshTokenRemoteRepository: IRefreshTokenRemoteRepository
) : IRefreshTokenRepository {
    /**
     * Suspends until the remote call finishes, and makes no retry if it fails.
     */
    override suspend fun getRefreshToken(refreshTokenRequestParams: RefreshTokenRequestParams): AuthTokenApiModel {
        return iRefreshTokenRemoteRepository.refreshAccessToken(refreshTokenRequestParams)
    }
}
