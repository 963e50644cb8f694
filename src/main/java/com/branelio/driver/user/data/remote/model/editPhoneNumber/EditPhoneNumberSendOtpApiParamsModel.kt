/*
 * Gson request body that asks for an OTP, sending phoneNumber under the JSON key new_phone_number.
 */
package com.branelio.driver.user.data.remote.model.editPhoneNumber

import com.google.gson.annotations.SerializedName

data class EditPhoneNumberSendOtpApiParamsModel(
    @SerializedName("new_phone_number")
    val phoneNumber: String
)
