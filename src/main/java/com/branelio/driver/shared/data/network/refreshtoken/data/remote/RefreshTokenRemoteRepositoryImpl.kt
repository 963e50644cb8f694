/*
 * Calls the refresh endpoint through the Retrofit instance bound under the
 * RetrofitWithRefreshToken qualifier and takes the token pair out of the response envelope.
 */
package com.branelio.driver.shared.data.network.refreshtoken.data.remote

import com.branelio.driver.shared.data.network.refreshtoken.data.remote.models.RefreshTokenRequestParams

import com.branelio.driver.shared.data.network.di.RetrofitWithRefreshToken

import javax.inject.Inject

import retrofit2.Retrofit

class RefreshTokenRemoteRepositoryImpl @Inject constructor(
    @RetrofitWithRefreshToken private val retrofit: Retrofit
) : IRefreshTokenRemoteRepository {

    override suspend fun refreshAccessToken(refreshTokenRequestParams: RefreshTokenRequestParams): AuthTokenApiModel {
        // A new service proxy is built on every call, and errors from the request reach the caller
        // uncaught.
        return retrofit.create(IRefreshTokenApi::class.java)
            .refreshToken(refreshTokenRequestParams).data
    }
}
