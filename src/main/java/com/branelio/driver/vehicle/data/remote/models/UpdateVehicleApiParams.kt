/*
 * Gson request body shared by vehicle create and update calls, mapping each field to its
 * snake_case key; every field is non-null, so each one is always sent.
 */
package com.branelio.driver.vehicle.data.remote.models

import com.google.gson.annotations.SerializedName

data class UpdateVehicleApiParams(
    @SerializedName("plate_number")
    val plateNumber: String,
    @SerializedName("vehicle_type_id")
    val vehicleTypeId: String,
    @SerializedName("color")
    val color: String,
    @SerializedName("year")
    val year: String,
    @SerializedName("vin_number")
    val vinNumber: String
)
