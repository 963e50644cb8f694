/*
 * Turns a flow of message models into error snackbars: each emitted MessageDataModel is passed as
 * it arrives to the SnackbarManager, which shows it as an error.
 */
package com.branelio.driver.transport.presentation.myTransport.details.finishedTransport

import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorMessageCollector(
    private val snackBarManager: SnackbarManager
) : FlowCollector<MessageDataModel> {
    override suspend fun emit(value: MessageDataModel) {
        snackBarManager.showError(value)
    }
}
