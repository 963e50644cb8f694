/*
 * Sets the view model's delivered-transport progress flag to false whenever invoked, undoing what
 * ShowDeliveredProgress sets; the collector and throwable are not read.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

internal class HideDeliveredProgress(
    private val viewModel: ActiveTransportViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Unit>,
        throwable: Throwable,
    ) {
        viewModel.showDeliveredTransportProgress = false
    }
}
