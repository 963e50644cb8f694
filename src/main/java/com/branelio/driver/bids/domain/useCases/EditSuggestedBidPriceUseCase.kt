/*
 * Sends a bid's new price to the server, builds an updated copy from the response, hands it to
 * UpdateBidUseCase and emits it, on the IO dispatcher.
 */
package com.branelio.driver.bids.domain.useCases

import com.branelio.driver.bids.data.remote.models.BidProposePriceApiParams
import com.branelio.driver.bids.domain.IBidsRepository
import com.branelio.driver.bids.domain.models.BidModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class EditSuggestedBidPriceUseCase @Inject constructor(
    private val iBidsRepository: IBidsRepository,
    private val updateBidUseCase: UpdateBidUseCase
) {
    operator fun invoke(bidModel: BidModel, newPrice: Long): Flow<BidModel> = flow {
        // The price is sent as decimal text, e.g. 1500 as "1500".
        val response = iBidsRepository.editSuggestedBidOnRemote(bidModel.id, BidProposePriceApiParams("$newPrice"))
        // Other fields stay as in the passed bid.
        val newBidModel = bidModel.copy(
            bidStatus = response.newBidStatus,
            proposedPrice = bidModel.proposedPrice.copy(newPrice)
        )
        updateBidUseCase(newBidModel)
        emit(newBidModel)
    }.flowOn(Dispatchers.IO)
}
