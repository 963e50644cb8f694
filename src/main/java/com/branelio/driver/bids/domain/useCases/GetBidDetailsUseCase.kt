/*
 * Fetches one bid's details by id from the remote source as a BidModel.
 */
package com.branelio.driver.bids.domain.useCases

import com.branelio.driver.bids.domain.IBidsRepository
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.models.toModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class GetBidDetailsUseCase @Inject constructor(
    private val iBidsRepository: IBidsRepository
) {
    operator fun invoke(bidId: String): Flow<BidModel> = flow {
        val res = iBidsRepository.getBidDetailsFromRemote(bidId)
        // The raw response is emitted; toModel then maps it, also on IO since map sits before
        // flowOn.
        emit(res)
    }.map { it.toModel() }.flowOn(Dispatchers.IO)
}
