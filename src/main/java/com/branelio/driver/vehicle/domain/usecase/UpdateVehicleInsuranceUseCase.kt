/*
 * Sends a vehicle's insurance details to the server under that vehicle's id on the IO dispatcher,
 * then emits Unit.
 */
package com.branelio.driver.vehicle.domain.usecase

import com.branelio.driver.vehicle.domain.IVehicleRepository
import com.branelio.driver.vehicle.domain.models.VehicleModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UpdateVehicleInsuranceUseCase @Inject constructor(
    private val iVehicleRepository: IVehicleRepository
)  {
    operator fun invoke(
        vehicleModel : VehicleModel
    ):Flow<Unit> = flow {

        // A failure here propagates to the collector before any Unit is emitted.
        iVehicleRepository.updateVehicleInsuranceOnRemote(vehicleModel.id,vehicleModel.insuranceApiParams)
        emit(Unit)
    }.flowOn(Dispatchers.IO)

}
