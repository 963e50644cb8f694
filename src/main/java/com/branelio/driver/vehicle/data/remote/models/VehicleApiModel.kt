/*
 * Gson model of a vehicle as returned by the API, with the vehicle type nested as a full object
 * rather than an id. Each field is nullable, so a key missing from the response leaves a null
 * instead of breaking Kotlin's non-null types.
 */
package com.branelio.driver.vehicle.data.remote.models

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

data class VehicleApiModel(
    @SerializedName("id")
    val id: String?,
    @SerializedName("plate_number")
    val plateNumber: String?,
    @SerializedName("vehicle_type")
    val vehicleType: VehicleTypeApiModel?,
    @SerializedName("color")
    val color: String?,
    @SerializedName("year")
    val year: String?,
    @SerializedName("vin_number")
    val vinNumber: String?,
    @SerializedName("insurance_policy_number")
    val insurancePolicyNumber: String?,
    @SerializedName("insurance_expiry_date")
    val insuranceExpiryDate: DateTime?
)
