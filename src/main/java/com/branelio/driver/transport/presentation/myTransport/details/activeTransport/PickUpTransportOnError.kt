/*
 * On a failed pick-up, wraps the error in a MessageDataModel and emits it to the view model's
 * toast error stream; the collector is unused.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.shared.domain.MessageDataModel

import kotlinx.coroutines.flow.FlowCollector

class PickUpTransportOnError(private val viewModel: ActiveTransportViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Unit>, e: Throwable) {
        viewModel._toastError.emit(
            MessageDataModel(
                e
            )
        )
    }
}
