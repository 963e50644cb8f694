/*
 * Body for submitCarInformation, sending only the VIN as vin_number.
 */
package com.branelio.driver.user.data.remote.model

import com.google.gson.annotations.SerializedName

data class SubmitCarInformationApiParams(

    @SerializedName("vin_number")
    val vinNumber: String
)
