/*
 * Hides the delivered-transport progress indicator when the pick-up flow ends, ignoring the
 * collector and whether it failed.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

class PickUpTransportOnCompletion(private val viewModel: ActiveTransportViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Unit>, e: Throwable?) {
        viewModel.showDeliveredTransportProgress = false
    }
}
