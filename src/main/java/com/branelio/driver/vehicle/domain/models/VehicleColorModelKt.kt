package com.branelio.driver.vehicle.domain.models

/**
 * Fixed sample color value holding a Persian color name.
 */
val tempVehicleColorModel = VehicleColorModel("قرمز")
