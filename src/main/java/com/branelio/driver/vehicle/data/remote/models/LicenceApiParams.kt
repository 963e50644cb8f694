/*
 * Gson request model for a licence, mapping each field to its snake_case key; the validity period
 * is sent as an integer.
 */
package com.branelio.driver.vehicle.data.remote.models

import com.google.gson.annotations.SerializedName

data class LicenceApiParams(
    @SerializedName("licence_number")
    val licenceNumber: String,
    @SerializedName("licence_issuance_at")
    val licenceIssuanceAt: String,
    @SerializedName("licence_validity_period")
    val licenceValidityPeriod: Int
)
