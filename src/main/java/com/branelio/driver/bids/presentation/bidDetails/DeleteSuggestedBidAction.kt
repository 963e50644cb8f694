/*
 * Deletes the suggested bid through the view model, then clears the flag that shows the removal
 * prompt.
 */
package com.branelio.driver.bids.presentation.bidDetails

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class DeleteSuggestedBidAction(
    private val bidDetailsViewModel: BidDetailsViewModel,
    private val showAskRemoveSuggestedPrice: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        bidDetailsViewModel.deleteSuggestedBid()
        // Reached only after deleteSuggestedBid returns, so the flag stays true if it throws.
        showAskRemoveSuggestedPrice.value = false
    }
}
