package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

class StartDeliveryMapCollector(
    private val collector: FlowCollector<Unit>,
    private val model: ActiveTransportViewModel
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // Refresh both transport lists; a failure is only logged and the value is still passed on.
        try {
            // If the active reload throws, the completed reload is skipped, yet downstream still
            // receives the value.
            model.loadMyActiveTransportsUseCase(true)
            model.loadMyCompletedTransportsUseCase(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        collector.emit(value)
    }
}
