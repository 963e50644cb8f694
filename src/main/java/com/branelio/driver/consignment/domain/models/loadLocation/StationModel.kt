/*
 * Defines a station with a required id and name, a sample instance, and a mapper that logs an
 * error and returns null when either field is missing.
 */
package com.branelio.driver.consignment.domain.models.loadLocation

import com.branelio.driver.consignment.data.remote.models.loadLocation.StationApiModel
import com.branelio.driver.shared.data.Values
import timber.log.Timber

val tempStationModel = StationModel(
    id = Values.randomString(),
    name = "پایانه غرب"
)

data class StationModel(
    val id: String,
    val name: String
)

fun StationApiModel.toModel(): StationModel? {
    // id is checked first, so a station missing both fields logs only the id error.
    return when {
        id == null -> {
            Timber.e("the station id is not available!")
            return null
        }
        name == null -> {
            Timber.e("the station name is not available!")
            return null
        }
        else -> {
            StationModel(
                id = id,
                name = name
            )
        }
    }
}
