/*
 * Saves a driver's vehicle on the server in a flow run on the IO dispatcher: it builds request
 * params from the model, then creates or updates the vehicle, and emits Unit once the call
 * returns.
 */
package com.branelio.driver.vehicle.domain.usecase

import com.branelio.driver.vehicle.data.remote.models.UpdateVehicleApiParams
import com.branelio.driver.vehicle.domain.IVehicleRepository
import com.branelio.driver.vehicle.domain.models.VehicleModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

class UpdateUserVehicleUseCase @Inject constructor(
    private val iVehicleRepository: IVehicleRepository
) {

    operator fun invoke(vehicle: VehicleModel): Flow<Unit> =
        flow {

            Timber.d("to update user vehicle is ->$vehicle")
            // A missing plate or vehicle type is sent as an empty string rather than null.
            val params  =
                UpdateVehicleApiParams(
                    plateNumber = vehicle.plate?.plateNumber?:"",
                    vehicleTypeId = vehicle.vehicleType?.id?:"",
                    color = vehicle.color,
                    year = vehicle.year,
                    vinNumber = vehicle.vinNumber,
                )

            // A vehicle without an id does not exist on the server yet
            if(vehicle.id.isEmpty()){
                iVehicleRepository.createVehicleOnRemote(params)
            }else{
                iVehicleRepository.updateVehicleOnRemote(vehicle.id,params)
            }


            // Unit is emitted only after the remote call returns; if that call throws, the error
            // reaches the collector and nothing is emitted.
            emit(Unit)
        }.flowOn(Dispatchers.IO)
}
