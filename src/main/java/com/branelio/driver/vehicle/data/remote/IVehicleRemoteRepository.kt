/*
 * Declares the network operations that VehicleRepositoryImpl delegates to: fetching vehicle types,
 * creating a vehicle, and updating a vehicle or its insurance by vehicle id.
 */
package com.branelio.driver.vehicle.data.remote

import com.branelio.driver.vehicle.data.remote.models.UpdateVehicleApiParams
import com.branelio.driver.vehicle.data.remote.models.VehicleInsuranceApiParams
import com.branelio.driver.vehicle.data.remote.models.VehicleTypeApiModel

interface IVehicleRemoteRepository {

    suspend fun getVehicleTypes(): List<VehicleTypeApiModel>

    suspend fun createVehicle(updateVehicleApiParams: UpdateVehicleApiParams)

    suspend fun updateVehicleInsurance(
        vehicleInsuranceApiParams: VehicleInsuranceApiParams,
        vehicleId: String
    )

    suspend fun updateVehicle(vehicleId: String, updateVehicleApiParams: UpdateVehicleApiParams)
}
