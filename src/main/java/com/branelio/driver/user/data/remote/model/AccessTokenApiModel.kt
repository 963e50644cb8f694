/*
 * Gson maps the token response's snake_case keys onto this class, and toModel hands the domain
 * layer only the tokens.
 */
package com.branelio.driver.user.data.remote.model

import com.google.gson.annotations.SerializedName
import com.branelio.driver.user.domain.model.AccessTokenModel

data class AccessTokenApiModel(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("expires_in")
    val expiresIn: Int?,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("token_type")
    val tokenType: String?
) {
    /**
     * expiresIn and tokenType are dropped in the conversion.
     */
    fun toModel() = AccessTokenModel(
        accessToken = accessToken,
        refreshToken = refreshToken,
    )
}
