/*
 * City as returned by the API, mapped by Gson into id and name.
 */
package com.branelio.driver.city.data.remote.model

import com.google.gson.annotations.SerializedName

data class CityApiModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
)
