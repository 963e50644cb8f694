/*
 * Sample vehicle type plus mappers in both directions between the domain and API vehicle type
 * models.
 */
package com.branelio.driver.vehicle.domain.models

import com.branelio.driver.vehicle.data.remote.models.VehicleTypeApiModel

val tempVehicleTypeModel = VehicleTypeModel(
    id = "vivendo",
    name = "۱۸ چرخ",
)

fun VehicleTypeModel.toApiModel(): VehicleTypeApiModel =
    VehicleTypeApiModel(
        id,
        name
    )

/**
 * A missing name maps to an empty string, so a round trip turns null into empty text.
 */
fun VehicleTypeApiModel.toModel(): VehicleTypeModel =
    VehicleTypeModel(
        id,
        name ?: ""
    )
