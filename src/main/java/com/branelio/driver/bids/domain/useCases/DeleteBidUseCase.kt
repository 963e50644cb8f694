/*
 * Deletes a bid through the repository inside a cold flow that runs on the IO dispatcher and emits
 * Unit once.
 */
package com.branelio.driver.bids.domain.useCases

import com.branelio.driver.bids.domain.IBidsRepository
import com.branelio.driver.bids.domain.models.BidModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class DeleteBidUseCase @Inject constructor(
    private val iBidsRepository: IBidsRepository
) {
    operator fun invoke(bidModel: BidModel): Flow<Unit> = flow {
        iBidsRepository.deleteBid(bidModel)
        // Emitted only after deleteBid returns without throwing.
        emit(Unit)
    }.flowOn(Dispatchers.IO)
}
