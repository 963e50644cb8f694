/*
 * Returns vehicle types as domain models, fetching from the remote source only when forced or when
 * the repository's cached list is null or empty, and storing the result back in that cache.
 */
package com.branelio.driver.vehicle.domain.usecase

import com.branelio.driver.vehicle.data.remote.models.VehicleTypeApiModel
import com.branelio.driver.vehicle.domain.IVehicleRepository
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel
import com.branelio.driver.vehicle.domain.models.toModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class GetVehiclesTypesUseCase @Inject constructor(
    private val iVehicleRepository: IVehicleRepository
) {

    operator fun invoke(forceApi: Boolean): Flow<List<VehicleTypeModel>> = flow {
        // An empty cache counts as missing, so it is refetched on every call until a non-empty
        // list arrives.
        if (forceApi || iVehicleRepository.vehicleTypesListCache == null || iVehicleRepository.vehicleTypesListCache?.isEmpty() == true) {
            iVehicleRepository.vehicleTypesListCache = iVehicleRepository.getVehicleTypesFromRemote()
        }
        // A null cache is dropped by filterNotNull, so the flow then completes without emitting;
        // the mapping below runs in the collector's context, after flowOn.
        emit(iVehicleRepository.vehicleTypesListCache)
    }.flowOn(Dispatchers.IO)
        .filterNotNull()
        .map { list: List<VehicleTypeApiModel> ->
            list.map { it.toModel() }
        }

}
