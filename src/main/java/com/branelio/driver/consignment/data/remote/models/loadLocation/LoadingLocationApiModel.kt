/*
 * Holds one loading location as Gson reads it from JSON, where each SerializedName ties a
 * snake_case key such as postal_code or city_id to its Kotlin property, and the station arrives as
 * a nested object of its own.
 */
package com.branelio.driver.consignment.data.remote.models.loadLocation

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON comes through as null.
 */
data class LoadingLocationApiModel(
    @SerializedName(value = "id")
    val id: String?,
    @SerializedName(value = "name")
    val name: String?,
    @SerializedName(value = "lat")
    val lat: Double?,
    @SerializedName(value = "lng")
    val lng: Double?,
    @SerializedName(value = "postal_code")
    val postalCode: String?,
    @SerializedName(value = "plaque")
    val plaque: String?,
    @SerializedName(value = "unit")
    val unit: String?,
    @SerializedName(value = "description")
    val description: String?,
    @SerializedName(value = "station")
    val station: StationApiModel?,
    @SerializedName(value = "city_id")
    val cityId: String?,
    @SerializedName(value = "full_name")
    val fullName: String?,
    @SerializedName(value = "phone_number")
    val phoneNumber: String?,
)
