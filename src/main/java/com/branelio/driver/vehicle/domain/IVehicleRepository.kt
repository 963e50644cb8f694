/*
 * Suspending operations for vehicle data: fetching the available vehicle types, creating or
 * updating a vehicle, and updating only its insurance details. It also exposes a mutable, nullable
 * slot where a fetched list of types can be kept. Domain code depends on this interface, and
 * VehicleRepositoryModule supplies the implementation.
 */
package com.branelio.driver.vehicle.domain

import com.branelio.driver.vehicle.data.remote.models.UpdateVehicleApiParams
import com.branelio.driver.vehicle.data.remote.models.VehicleInsuranceApiParams
import com.branelio.driver.vehicle.data.remote.models.VehicleTypeApiModel

interface IVehicleRepository {
    suspend fun getVehicleTypesFromRemote(): List<VehicleTypeApiModel>
    suspend fun updateVehicleOnRemote(vehicleId: String, updateVehicleApiParams: UpdateVehicleApiParams)
    suspend fun updateVehicleInsuranceOnRemote(vehicleId: String, vehicleInsuranceApiParams: VehicleInsuranceApiParams)
    suspend fun createVehicleOnRemote(updateVehicleApiParams: UpdateVehicleApiParams)
    var vehicleTypesListCache: List<VehicleTypeApiModel>?
}
