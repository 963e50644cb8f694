/*
 * Request body pairing an OTP code with its phone number, serialized by Gson.
 */
package com.branelio.driver.user.data.remote.model

import com.google.gson.annotations.SerializedName

data class VerifyOtpCodeParams(
    @SerializedName("code") val code: String,
    @SerializedName("phone_number") val phoneNumber: String,
)
