/*
 * On a failed details load, shows the refresh option and sends the error to the view model's toast
 * error stream for display.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.transport.domain.models.TransportDetailsModel

import kotlinx.coroutines.flow.FlowCollector

class LoadTransportDetailsOnError constructor (private val viewModel: ActiveTransportViewModel) {
    suspend operator fun invoke(collector: FlowCollector<TransportDetailsModel>, e: Throwable) {
        // LoadTransportDetailsOnStart clears this again on the next attempt.
        viewModel.showRefresh = true
        viewModel._toastError.emit(
            MessageDataModel(
                e
            )
        )
    }
}
