/*
 * Turns a delivery failure into an error message by wrapping the throwable in a MessageDataModel
 * and emitting it on the view model's toast error flow.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.shared.domain.MessageDataModel

import kotlinx.coroutines.flow.FlowCollector

internal class EmitDeliveryError(
    private val viewModel: ActiveTransportViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Unit>,
        throwable: Throwable,
    ) {
        viewModel._toastError.emit(MessageDataModel(throwable))
    }
}
