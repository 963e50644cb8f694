/*
 * Turns off the view model's delivered-transport progress flag; the cause e is ignored, so a null
 * cause and an error both hide it.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

internal class HideDeliveryProgressOnCompletion(
    private val model: ActiveTransportViewModel
) {
    operator suspend fun invoke(collector: FlowCollector<Unit>, e: Throwable?) {
        model.showDeliveredTransportProgress = false
    }
}
