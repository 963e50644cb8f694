/*
 * Acts as a collector that answers each value it receives with a Unit emission on the view model's
 * delivered-transport success flow.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

internal class EmitDeliverySuccess(
    private val viewModel: ActiveTransportViewModel,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel._onSuccessDeliveredTransport.emit(Unit)
    }
}
