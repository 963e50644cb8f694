/*
 * Decorates an upstream Unit flow so each value first refreshes the active and completed transport
 * lists, then reaches the downstream collector even if that refresh throws.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartDeliveryMapFlow(
    private val flow: Flow<Unit>,
    private val model: ActiveTransportViewModel
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect(StartDeliveryMapCollector(collector, model))
    }
}
