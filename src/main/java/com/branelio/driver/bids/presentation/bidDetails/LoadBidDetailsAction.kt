package com.branelio.driver.bids.presentation.bidDetails

import kotlinx.coroutines.CoroutineScope

class LoadBidDetailsAction(
    private val bidDetailsViewModel: BidDetailsViewModel,
    private val bidId: String?
) {
    /**
     * Suspends until the view model's load returns; bidId is passed on even when null.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        bidDetailsViewModel.loadBidDetails(bidId)
    }
}
