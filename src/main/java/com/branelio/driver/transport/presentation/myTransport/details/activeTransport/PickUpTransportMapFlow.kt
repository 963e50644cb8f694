/*
 * Decorates an upstream Unit flow: collecting it collects the upstream through a
 * PickUpTransportMapCollector built from the downstream collector and the view model.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PickUpTransportMapFlow(
    private val flow: Flow<Unit>,
    private val model: ActiveTransportViewModel
): Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect(PickUpTransportMapCollector(collector, model))
    }
}
