/*
 * Gson request body that confirms a phone-number change, sent as JSON keys code and
 * new_phone_number.
 */
package com.branelio.driver.user.data.remote.model.editPhoneNumber

import com.google.gson.annotations.SerializedName

data class EditPhoneNumberVerifyOtpCodeParams(
    @SerializedName("code")
    val code: String,
    @SerializedName("new_phone_number")
    val phoneNumber: String
)
