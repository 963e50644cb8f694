/*
 * Abstracts the network call that exchanges refresh token parameters for a new access and refresh
 * token pair.
 */
package com.branelio.driver.shared.data.network.refreshtoken.data.remote

import com.branelio.driver.shared.data.network.refreshtoken.data.remote.models.RefreshTokenRequestParams

interface IRefreshTokenRemoteRepository {
    suspend fun refreshAccessToken(refreshTokenRequestParams: RefreshTokenRequestParams): AuthTokenApiModel
}
