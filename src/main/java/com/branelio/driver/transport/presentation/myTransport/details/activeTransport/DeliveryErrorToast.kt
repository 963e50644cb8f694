/*
 * Reports a flow error by wrapping it as a MessageDataModel and emitting it on the view model's
 * toast error stream.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.shared.domain.MessageDataModel
import kotlinx.coroutines.flow.FlowCollector

internal class DeliveryErrorToast(
    private val model: ActiveTransportViewModel
) {
    operator suspend fun invoke(collector: FlowCollector<Unit>, e: Throwable) {
        model._toastError.emit(MessageDataModel.invoke(e))
    }
}
