/*
 * Domain contract for exchanging a refresh token for a new auth token model; Dagger binds it to
 * RefreshTokenRepositoryImpl.
 */
package com.branelio.driver.shared.data.network.refreshtoken.doamin

import com.branelio.driver.shared.data.network.refreshtoken.data.remote.AuthTokenApiModel
import com.branelio.driver.shared.data.network.refreshtoken.data.remote.models.RefreshTokenRequestParams

interface IRefreshTokenRepository {

    suspend fun getRefreshToken(refreshTokenRequestParams: RefreshTokenRequestParams): AuthTokenApiModel
}
