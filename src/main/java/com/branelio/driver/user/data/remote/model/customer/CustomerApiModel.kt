/*
 * A Gson model of a customer's first and last name, phone number and avatar, each nullable and
 * read from snake_case keys.
 */
package com.branelio.driver.user.data.remote.model.customer

import com.google.gson.annotations.SerializedName

data class CustomerApiModel(
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("avatar") val avatar: String?,
)
