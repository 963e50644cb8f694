/*
 * Suspends until the view model has loaded the details for the given transport id.
 */
package com.branelio.driver.transport.presentation.myTransport.details.finishedTransport

internal suspend fun loadTransportDetailsAction(
    model: FinishedTransportViewModel,
    transportId: String
) {
    model.loadTransportDetails(transportId)
}
