/*
 * Compact driver summary; only the vehicle may be null.
 */
package com.branelio.driver.user.domain.model.driver

import com.branelio.driver.vehicle.domain.models.VehicleModel

data class SimpleDriverModel(
    val id: String,
    val fullName: String,
    val phoneNumber: String,
    val vehicle: VehicleModel?,
)
