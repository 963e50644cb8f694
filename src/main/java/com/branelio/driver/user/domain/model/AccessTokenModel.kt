/*
 * Holds the access token and refresh token together as plain strings.
 */
package com.branelio.driver.user.domain.model

data class AccessTokenModel(
    val accessToken: String,
    val refreshToken: String
)
