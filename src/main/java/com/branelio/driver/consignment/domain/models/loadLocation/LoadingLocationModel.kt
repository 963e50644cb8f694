/*
 * Holds a loading location, maps the API form into it, and builds a display address. The mapper
 * turns each missing text field into an empty string and formats the phone number, so
 * getFullAddress can check fields with isNotEmpty alone. getFullAddress adds plaque, unit and
 * postal code after the description, each only when its flag is set and the field is non-empty,
 * then turns all Latin digits in the result into Persian ones.
 */
package com.branelio.driver.consignment.domain.models.loadLocation

import android.content.Context
import com.branelio.driver.R
import com.branelio.driver.consignment.data.remote.models.loadLocation.LoadingLocationApiModel
import com.branelio.driver.shared.data.Values
import com.branelio.driver.shared.domain.extension.toReadableIranPhoneNumber

/**
 * Sample instance with fixed values, a random id and tempStationModel as its station.
 */
val tempLoadingLocationModel = LoadingLocationModel(
    id = Values.randomString(),
    name = "تهران",
    station = tempStationModel,
    lat = 36.696762,
    lng = 48.506777,
    description = "قزوین، میدان آزادی، خیابان طاهری، کوچه",
    postalCode = "1232332323",
    fullName = "کاربر نمونه",
    phoneNumber = "09120000000",
    plaque = "12",
    unit = "1"
)

data class LoadingLocationModel(
    val id: String?,
    val name: String,
    val station: StationModel?,
    val lat: Double?,
    val lng: Double?,
    val description: String,
    val postalCode: String,
    val fullName: String,
    val phoneNumber: String,
    val plaque: String,
    val unit: String
) {
    fun getFullAddress(
        context: Context,
        showPostalCode: Boolean,
        showPlaque: Boolean,
        showUnit: Boolean
    ): String = buildString {
        append(description)
        // Segments are joined by the Persian comma, so description "X", plaque "12" and unit ""
        // give "X" plus one plaque segment with ۱۲, because the empty unit is skipped even when
        // showUnit is true.
        if (plaque.isNotEmpty() && showPlaque) {
            append("، ${context.getString(R.string.label_plaque_number, plaque.toPersianDigits())}")
        }
        if (unit.isNotEmpty() && showUnit) {
            append("، ${context.getString(R.string.label_unit_number, unit.toPersianDigits())}")
        }
        if (postalCode.isNotEmpty() && showPostalCode) {
            append("، ${context.getString(R.string.label_postal_code, postalCode.toPersianDigits())}")
        }
    }.toPersianDigits()
}

/**
 * station becomes null when the API station is null or lacks an id or name; id, lat and lng pass
 * through unchanged.
 */
fun LoadingLocationApiModel.toModel(): LoadingLocationModel {
    return LoadingLocationModel(
        id = id,
        name = name ?: "",
        station = station?.toModel(),
        lat = lat,
        lng = lng,
        description = description ?: "",
        postalCode = postalCode ?: "",
        plaque = plaque ?: "",
        unit = unit ?: "",
        fullName = fullName ?: "",
        phoneNumber = phoneNumber?.toReadableIranPhoneNumber ?: ""
    )
}

// Replaces Latin digits with Persian (Extended Arabic-Indic) digits
private fun String.toPersianDigits(): String =
    replace("0", "۰")
        .replace("1", "۱")
        .replace("2", "۲")
        .replace("3", "۳")
        .replace("4", "۴")
        .replace("5", "۵")
        .replace("6", "۶")
        .replace("7", "۷")
        .replace("8", "۸")
        .replace("9", "۹")
