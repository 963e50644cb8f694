/*
 * Shows the delivered-transport progress indicator when the pick-up flow starts;
 * PickUpTransportOnCompletion hides it again.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

class PickUpTransportOnStart(private val viewModel: ActiveTransportViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        viewModel.showDeliveredTransportProgress = true
    }
}
