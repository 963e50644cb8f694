/*
 * Domain vehicle record whose insurance fields are also packed into the API request shape for
 * insurance updates.
 */
package com.branelio.driver.vehicle.domain.models

import com.branelio.driver.shared.domain.extension.toDays
import com.branelio.driver.user.domain.model.plate.PlateModel
import com.branelio.driver.vehicle.data.remote.models.VehicleInsuranceApiParams

import java.util.Date

data class VehicleModel(
    val id: String,
    val plate: PlateModel?,
    val vehicleType: VehicleTypeModel?,
    val color: String,
    val year: String,
    val vinNumber: String,
    val insurancePolicyNumber: String,
    val insuranceExpiryDate: Date?,
) {
    /**
     * Computed once, when the instance is built, from the constructor values. A null expiry date
     * is sent as an empty string; otherwise the date goes through toDays.
     */
    val insuranceApiParams:VehicleInsuranceApiParams = VehicleInsuranceApiParams(
        insurancePolicyNumber = insurancePolicyNumber,
        insuranceExpiryDate = insuranceExpiryDate?.let {
            it.toDays()
        } ?: ""
    )
}
