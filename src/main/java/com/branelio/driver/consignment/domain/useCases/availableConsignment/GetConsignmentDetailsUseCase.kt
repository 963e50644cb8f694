/*
 * Loads one consignment's details from the remote repository by id, converts the result with
 * toModel and emits it once, with the work on Dispatchers.IO.
 */
package com.branelio.driver.consignment.domain.useCases.availableConsignment

import com.branelio.driver.consignment.domain.IConsignmentRepository
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.domain.models.toModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetConsignmentDetailsUseCase @Inject constructor(
    private val iConsignmentRepository: IConsignmentRepository,
) {
    operator fun invoke(consignmentId: String): Flow<ConsignmentModel> {
        return flow<ConsignmentModel> {
            val result = iConsignmentRepository.getConsignmentDetailsFromRemote(
                consignmentId = consignmentId,
            )
            // The flow is cold, so each new collector triggers a fresh remote request and receives
            // exactly one model.
            emit(result.toModel())
        }.flowOn(Dispatchers.IO)
    }
}
