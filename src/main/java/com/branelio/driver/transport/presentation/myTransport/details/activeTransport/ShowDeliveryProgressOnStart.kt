/*
 * Turns on the view model's delivered-transport progress flag; the collector argument is unused,
 * so nothing is emitted.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

internal class ShowDeliveryProgressOnStart(
    private val model: ActiveTransportViewModel
) {
    operator suspend fun invoke(collector: FlowCollector<Unit>) {
        model.showDeliveredTransportProgress = true
    }
}
