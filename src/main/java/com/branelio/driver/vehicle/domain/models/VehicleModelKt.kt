/*
 * Sample vehicle value, plus a mapper that turns the API vehicle model into the domain model. The
 * mapper rejects records that have no id. Other missing text fields become empty strings.
 */
package com.branelio.driver.vehicle.domain.models

import com.branelio.driver.user.domain.model.plate.tempPlateModel
import com.branelio.driver.user.domain.model.plate.toPlateModel
import com.branelio.driver.vehicle.data.remote.models.VehicleApiModel

import java.util.Date

import timber.log.Timber

val tempVehicle = VehicleModel(
    id = "faucibus",
    plate = tempPlateModel,
    vehicleType = tempVehicleTypeModel,
    color = "مشکی",
    year = "1403",
    vinNumber = "1234567890",
    insurancePolicyNumber = "1231234245",
    insuranceExpiryDate = Date(),
)

fun VehicleApiModel.toModel(): VehicleModel? {
    // A VehicleModel cannot be built without an id, so the mapper logs the problem and returns
    // null. Callers must handle that null.
    if (this.id == null){
        Timber.e("vehicle id is not provided!")
        return null
    }

    // A missing color, year, VIN or policy number becomes an empty string. A missing vehicle type
    // or expiry date stays null.
    return VehicleModel(
        id = this.id,
        plate = this.plateNumber.toPlateModel(),
        vehicleType = this.vehicleType?.toModel(),
        color = this.color ?: "",
        year = this.year ?: "",
        vinNumber = this.vinNumber ?: "",
        insurancePolicyNumber = this.insurancePolicyNumber ?: "",
        insuranceExpiryDate = this.insuranceExpiryDate?.toDate()
    )
}
