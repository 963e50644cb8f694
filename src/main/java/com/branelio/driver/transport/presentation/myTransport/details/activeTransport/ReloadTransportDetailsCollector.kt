/*
 * Terminal collector: each Unit value it receives makes the view model reload transport details,
 * and nothing is passed on.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import kotlinx.coroutines.flow.FlowCollector

internal class ReloadTransportDetailsCollector(
    private val model: ActiveTransportViewModel
): FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        model.loadTransportDetails()
    }
}
