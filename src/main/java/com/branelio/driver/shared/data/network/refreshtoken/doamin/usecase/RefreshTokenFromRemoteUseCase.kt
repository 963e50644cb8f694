/*
 * Wraps the repository call in a cold Flow and builds the request params from a raw refresh token
 * string.
 */
package com.branelio.driver.shared.data.network.refreshtoken.doamin.usecase

import com.branelio.driver.shared.data.network.refreshtoken.data.remote.AuthTokenApiModel
import com.branelio.driver.shared.data.network.refreshtoken.data.remote.models.RefreshTokenRequestParams
import com.branelio.driver.shared.data.network.refreshtoken.doamin.IRefreshTokenRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RefreshTokenFromRemoteUseCase @Inject constructor(
    private val iRefreshTokenRepository: IRefreshTokenRepository
) {

    /**
     * Nothing is sent until the flow is collected. Each collection repeats the repository call,
     * and any exception it throws reaches the collector instead of emitting a value.
     */
    fun getRefreshToken(refreshToken: String): Flow<AuthTokenApiModel> = flow {
        val model = iRefreshTokenRepository.getRefreshToken(
            refreshTokenRequestParams = RefreshTokenRequestParams(refreshToken = refreshToken)
        )
        emit(model)
    }
}
