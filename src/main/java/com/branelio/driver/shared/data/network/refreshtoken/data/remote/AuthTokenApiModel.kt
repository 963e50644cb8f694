/*
 * Holds the new access and refresh token pair that Gson parses from a refresh response.
 */
package com.branelio.driver.shared.data.network.refreshtoken.data.remote

import com.google.gson.annotations.SerializedName

data class AuthTokenApiModel(
    @SerializedName("access_token") val token: String,
    @SerializedName("refresh_token") val refreshToken: String
)
