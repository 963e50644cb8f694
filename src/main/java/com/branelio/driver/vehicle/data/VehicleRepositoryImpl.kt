/*
 * Implements the domain vehicle repository by passing each create, update and type-list call
 * straight to the injected remote repository, with no mapping or error handling in between. It
 * also holds a nullable vehicle-type list.
 */
package com.branelio.driver.vehicle.data

import com.branelio.driver.vehicle.data.remote.IVehicleRemoteRepository
import com.branelio.driver.vehicle.data.remote.models.UpdateVehicleApiParams
import com.branelio.driver.vehicle.data.remote.models.VehicleInsuranceApiParams
import com.branelio.driver.vehicle.data.remote.models.VehicleTypeApiModel
import com.branelio.driver.vehicle.domain.IVehicleRepository

import javax.inject.Inject

class VehicleRepositoryImpl @Inject constructor(
    private val iVehicleRemoteRepository: IVehicleRemoteRepository
) : IVehicleRepository {

    override suspend fun createVehicleOnRemote(updateVehicleApiParams: UpdateVehicleApiParams) {
        iVehicleRemoteRepository.createVehicle(updateVehicleApiParams)
    }

    /**
     * Starts as null and is public and mutable; getVehicleTypesFromRemote always goes to the
     * network and never reads or stores this list.
     */
    override var vehicleTypesListCache: List<VehicleTypeApiModel>? = null

    override suspend fun getVehicleTypesFromRemote(): List<VehicleTypeApiModel> {
        return iVehicleRemoteRepository.getVehicleTypes()
    }

    override suspend fun updateVehicleInsuranceOnRemote(
        vehicleId: String,
        vehicleInsuranceApiParams: VehicleInsuranceApiParams
    ) {
        // The remote method takes the insurance params before the vehicle id, the reverse of this
        // method's order, so keep the arguments swapped here.
        iVehicleRemoteRepository.updateVehicleInsurance(vehicleInsuranceApiParams, vehicleId)
    }

    override suspend fun updateVehicleOnRemote(
        vehicleId: String,
        updateVehicleApiParams: UpdateVehicleApiParams
    ) {
        iVehicleRemoteRepository.updateVehicle(vehicleId, updateVehicleApiParams)
    }
}
