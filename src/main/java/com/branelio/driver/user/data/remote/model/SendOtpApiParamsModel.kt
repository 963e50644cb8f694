/*
 * Login send-OTP request body, sending phoneNumber as phone_number.
 */
package com.branelio.driver.user.data.remote.model

import com.google.gson.annotations.SerializedName

data class SendOtpApiParamsModel(
    @SerializedName("phone_number")
    val phoneNumber: String
)
