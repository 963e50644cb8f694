/*
 * Request body pairing an insurance policy number with its expiry date, both sent as strings under
 * snake_case JSON keys.
 */
package com.branelio.driver.vehicle.data.remote.models

import com.google.gson.annotations.SerializedName

data class VehicleInsuranceApiParams(
    @SerializedName("insurance_policy_number")
    val insurancePolicyNumber: String,
    @SerializedName("insurance_expiry_date")
    val insuranceExpiryDate: String
)
