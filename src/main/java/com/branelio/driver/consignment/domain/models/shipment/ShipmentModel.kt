/*
 * Domain shipment record whose dispatch unit and cargo type may be absent, with a total weight and
 * a number that are always present.
 */
package com.branelio.driver.consignment.domain.models.shipment

import com.branelio.driver.consignment.domain.models.other.CargoTypeModel
import com.branelio.driver.consignment.domain.models.other.DispatchUnitTypeModel

data class ShipmentModel(
    val id: String,
    val name: String,
    val dispatchUnitTypeModel: DispatchUnitTypeModel?,
    val cargoTypeModel: CargoTypeModel?,
    val totalWeight: Long,
    val number: Int,
)
