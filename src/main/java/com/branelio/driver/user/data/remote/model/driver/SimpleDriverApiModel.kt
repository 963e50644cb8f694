/*
 * A shorter Gson driver model with one full_name string instead of split names, plus the phone
 * number and a nested vehicle; all fields are nullable.
 */
package com.branelio.driver.user.data.remote.model.driver

import com.google.gson.annotations.SerializedName
import com.branelio.driver.vehicle.data.remote.models.VehicleApiModel

data class SimpleDriverApiModel(
    @SerializedName("id") val id: String?,
    @SerializedName("full_name") val fullName: String?,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("vehicle") val vehicle: VehicleApiModel?,
)
