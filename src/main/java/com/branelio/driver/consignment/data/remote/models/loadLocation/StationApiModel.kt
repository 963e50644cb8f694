/*
 * Carries the nested station's id and name inside a loading location.
 */
package com.branelio.driver.consignment.data.remote.models.loadLocation

import com.google.gson.annotations.SerializedName

data class StationApiModel(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?
)
