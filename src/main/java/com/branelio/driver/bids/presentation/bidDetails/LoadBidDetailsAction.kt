/*
 * Binds one bid id to the view model, so callers can reload that bid's details without passing the
 * id again.
 */
package com.branelio.driver.bids.presentation.bidDetails

import kotlinx.coroutines.CoroutineScope

class LoadBidDetailsAction(
    private val bidDetailsViewModel: BidDetailsViewModel,
    private val bidId: String
) {
    /**
     * Suspends until the view model's load returns.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        bidDetailsViewModel.loadBidDetails(bidId)
    }
}
