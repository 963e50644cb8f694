/*
 * Resets view state when a details load begins.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.transport.domain.models.TransportDetailsModel

import kotlinx.coroutines.flow.FlowCollector

class LoadTransportDetailsOnStart constructor(private val viewModel: ActiveTransportViewModel) {
    suspend operator fun invoke(collector: FlowCollector<TransportDetailsModel>) {
        // Progress shows only while no details exist yet, so a reload keeps the current details on
        // screen without it.
        if(viewModel.transportDetails == null)
            viewModel.showProgress = true
        viewModel.showRefresh = false
    }
}
