/*
 * Forwards one edited bid to the repository's updateBid unchanged; the call is not suspending, so
 * it runs on the caller's thread.
 */
package com.branelio.driver.bids.domain.useCases

import com.branelio.driver.bids.domain.IBidsRepository
import com.branelio.driver.bids.domain.models.BidModel
import javax.inject.Inject

class UpdateBidUseCase @Inject constructor(
    private val iBidsRepository: IBidsRepository
) {
    operator fun invoke(bidModel: BidModel) {
        iBidsRepository.updateBid(bidModel)
    }
}
