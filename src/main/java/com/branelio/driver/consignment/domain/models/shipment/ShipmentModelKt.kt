/*
 * Maps a ShipmentApiModel to ShipmentModel, or to null when its total weight or number is missing.
 * Also builds a sample shipment from the sample unit and cargo type models.
 */
@file:JvmName("ShipmentModelKt")

package com.branelio.driver.consignment.domain.models.shipment

import com.branelio.driver.consignment.data.remote.models.shipment.ShipmentApiModel
import com.branelio.driver.consignment.domain.models.other.tempCargoTypeModel
import com.branelio.driver.consignment.domain.models.other.tempDispatchUnitTypeModel
import com.branelio.driver.consignment.domain.models.other.toModel
import com.branelio.driver.shared.data.Values

import timber.log.Timber

/**
 * Mixing named and positional arguments compiles because the named ones stay in their declared
 * positions.
 */
val tempShipmentModel = ShipmentModel(
    Values.randomString(),
    "کوجه فرنگی",
    dispatchUnitTypeModel = tempDispatchUnitTypeModel,
    cargoTypeModel = tempCargoTypeModel,
    12000,
    Values.randomInt()
)

/**
 * A missing dispatch unit or cargo type only leaves that field null. A missing name becomes an
 * empty string.
 */
fun ShipmentApiModel.toModel() : ShipmentModel? {

    return ShipmentModel(
        id,
        name.orEmpty(),
        dispatchUnitTypeApiModel?.toModel(),
        cargoTypeApiModel?.toModel(),
        totalWeight?.let {
            // Converted with toLong to fill the Long totalWeight field.
            it.toLong()
        } ?: run {
            Timber.e(
                "the total weight is not available in shipment model!"
            )
            // Non-local return: toModel exits with null before any ShipmentModel is constructed.
            return null
        },
        number ?: run {
            Timber.e(
                "the number is not available in Shipment model"
            )
            // Same early exit for a missing number.
            return null
        }
    )
}
