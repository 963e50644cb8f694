/*
 * Domain wrapper that holds a single vehicle color name as text.
 */
package com.branelio.driver.vehicle.domain.models

data class VehicleColorModel(
    val colorName: String
)
