/*
 * Identity submission body, serialized as birth_date and national_code strings.
 */
package com.branelio.driver.user.data.remote.model

import com.google.gson.annotations.SerializedName

data class RegisterUserInformationApiModel(
    @SerializedName("birth_date")
    val birthDate: String,
    @SerializedName("national_code")
    val nationalCode: String,
)
