/*
 * Gson shape of a vehicle type as received; the id is required but the name may be absent.
 */
package com.branelio.driver.vehicle.data.remote.models

import com.google.gson.annotations.SerializedName

data class VehicleTypeApiModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?,
)
