/*
 * Sets the view model's delivered-transport progress flag to true each time it is invoked;
 * HideDeliveredProgress clears the same flag.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

internal class ShowDeliveredProgress(
    private val viewModel: ActiveTransportViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Unit>,
    ) {
        viewModel.showDeliveredTransportProgress = true
    }
}
