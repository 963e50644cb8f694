/*
 * Turns each Unit signal from a collected flow into a call of a callback held in Compose State.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details.details

import androidx.compose.runtime.State

import kotlinx.coroutines.flow.FlowCollector

private class AcceptConsignmentCollector(
    private val onSuccessAcceptConsignmentUpdated: State<() -> Unit>
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // Reading value at each emit runs whichever lambda the State holds now, not the one
        // present when the collector was built.
        onSuccessAcceptConsignmentUpdated.value.invoke()
    }
}
