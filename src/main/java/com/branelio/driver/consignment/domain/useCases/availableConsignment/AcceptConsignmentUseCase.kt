/*
 * Accepts a consignment by sending its id to the repository's remote accept call, with the work
 * moved to Dispatchers.IO through flowOn.
 */
package com.branelio.driver.consignment.domain.useCases.availableConsignment

import com.branelio.driver.consignment.domain.IConsignmentRepository
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AcceptConsignmentUseCase @Inject constructor(
    private val iConsignmentRepository: IConsignmentRepository,
) {
    operator fun invoke(consignmentModel: ConsignmentModel): Flow<Unit> {
        return flow {
            iConsignmentRepository.acceptConsignmentOnRemote(
                consignmentId = consignmentModel.id,
            )
            // Unit is emitted only after the call returns; if the call throws, nothing is emitted
            // and the error reaches the collector.
            emit(Unit)
        }.flowOn(Dispatchers.IO)
    }
}
