/*
 * Wraps an upstream Unit flow so that each emission first calls the view model's active and
 * completed transport loaders, then reaches the collector.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DeliveredTransportFlow(
    private val upstream: Flow<Unit>,
    private val viewModel: ActiveTransportViewModel,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(DeliveredTransportCollector(collector, viewModel))
    }
}
