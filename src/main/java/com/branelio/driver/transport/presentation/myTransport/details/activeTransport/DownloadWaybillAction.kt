/*
 * Lets callers start the view model's waybill download as a suspending function call.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

class DownloadWaybillAction(
    private val activeTransportViewModel: ActiveTransportViewModel,
) {
    suspend operator fun invoke() {
        activeTransportViewModel.downloadWaybill()
    }
}
