/*
 * Cargo type read by Gson, an id with a nullable name.
 */
package com.branelio.driver.consignment.data.remote.models.other

import com.google.gson.annotations.SerializedName

data class CargoTypeApiModel(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?
)
