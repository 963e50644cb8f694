/*
 * When the pick-up flow emits, reloads the transport details through the view model; the Unit
 * value carries no data.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

class PickUpTransportCollector(private val viewModel: ActiveTransportViewModel) :
    FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.loadTransportDetails()
    }
}
