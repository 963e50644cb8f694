/*
 * Response of both send-OTP endpoints; only expiresAt is declared non-null.
 */
package com.branelio.driver.user.data.remote.model

import com.google.gson.annotations.SerializedName

data class SendOtpApiModel(
    @SerializedName("expires_at")
    val expiresAt: String,
    @SerializedName("recipient")
    val recipient: String?,
    @SerializedName("length")
    val length: Int?
)
