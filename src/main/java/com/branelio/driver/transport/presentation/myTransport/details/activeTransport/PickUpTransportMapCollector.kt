/*
 * Wraps a downstream collector so that each pick-up emission first refreshes the active and
 * completed transport lists, then passes the value on.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

class PickUpTransportMapCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: ActiveTransportViewModel
) : FlowCollector<Unit> {
    // Refreshes the active and completed transport lists; failures are only logged.
    override suspend fun emit(value: Unit) {
        try {
            viewModel.loadMyActiveTransportsUseCase.invoke(true)
            viewModel.loadMyCompletedTransportsUseCase.invoke(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached even when the refresh threw, so the downstream still runs.
        downstream.emit(value)
    }
}
