/*
 * Suspends until the view model has finished downloading the waybill.
 */
package com.branelio.driver.transport.presentation.myTransport.details.finishedTransport

internal suspend fun downloadWaybillAction(
    model: FinishedTransportViewModel
) {
    model.downloadWaybill()
}
