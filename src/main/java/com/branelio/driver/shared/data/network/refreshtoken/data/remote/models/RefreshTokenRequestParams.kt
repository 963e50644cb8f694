/*
 * Gson request body carrying the refresh token under the JSON key refresh_token.
 */
package com.branelio.driver.shared.data.network.refreshtoken.data.remote.models

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequestParams(

    @SerializedName("refresh_token") val refreshToken: String


)
