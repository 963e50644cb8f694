/*
 * Declares the Retrofit endpoint that posts refresh token parameters as a JSON body and gets back
 * the new token pair wrapped in the shared API envelope.
 */
package com.branelio.driver.shared.data.network.refreshtoken.data.remote

import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.shared.data.network.refreshtoken.data.remote.models.RefreshTokenRequestParams

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface IRefreshTokenApi {
    @POST("v1/auth/refresh-token")
    @Headers("Content-Type: application/json")
    suspend fun refreshToken(
        @Body refreshTokenRequestParams: RefreshTokenRequestParams
    ): BaseApiDataModel<AuthTokenApiModel>
}
