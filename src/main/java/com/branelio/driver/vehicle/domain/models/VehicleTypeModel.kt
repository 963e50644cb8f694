/*
 * Domain vehicle type; unlike the API form, its name is never null.
 */
package com.branelio.driver.vehicle.domain.models

data class VehicleTypeModel(
    val id:String,
    val name:String,
)
