/*
 * Reacts to each bid-deleted signal by calling whichever callback the Compose State holds at that
 * moment.
 */
package com.branelio.driver.bids.presentation.bidDetails

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class BidDeletedCollector(
    private val onBidDeletedUpdated: State<() -> Unit>
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        onBidDeletedUpdated.value()
    }
}
