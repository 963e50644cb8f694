package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the downstream collector so each delivery value reloads both transport lists before it is
 * forwarded.
 */
internal class DeliveredTransportCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: ActiveTransportViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Refresh both transport lists; a failed refresh is only logged and does not stop the success signal
        try {
            // The active list reloads first, so if it fails the completed list is not reloaded.
            viewModel.loadMyActiveTransportsUseCase(true)
            viewModel.loadMyCompletedTransportsUseCase(true)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        downstream.emit(Unit)
    }
}
