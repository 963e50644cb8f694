/*
 * Stores each loaded transport details value on the active-transport view model, replacing
 * whatever details it held before.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.transport.domain.models.TransportDetailsModel

import kotlinx.coroutines.flow.FlowCollector

class LoadTransportDetailsCollector constructor(private val viewModel: ActiveTransportViewModel) :
    FlowCollector<TransportDetailsModel> {
    override suspend fun emit(value: TransportDetailsModel) {
        viewModel.transportDetails = value
    }
}
