/*
 * Adds a bid to a consignment through the repository inside a cold flow on the IO dispatcher.
 */
package com.branelio.driver.bids.domain.useCases

import com.branelio.driver.bids.domain.IBidsRepository
import com.branelio.driver.bids.domain.models.AddBidParams
import com.branelio.driver.bids.domain.models.toApiParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class AddConsignmentBidUseCase @Inject constructor(
    private val iBidsRepository: IBidsRepository
) {
    operator fun invoke(consignmentId: String, addBidParams: AddBidParams): Flow<Unit> = flow {
        iBidsRepository.addConsignmentBid(consignmentId, addBidParams.toApiParams())
        // Reached only if the repository call returns; a thrown error reaches the collector
        // instead.
        emit(Unit)
    }.flowOn(Dispatchers.IO)
}
