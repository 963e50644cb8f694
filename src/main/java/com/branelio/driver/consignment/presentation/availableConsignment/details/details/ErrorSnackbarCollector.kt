/*
 * Forwards each MessageDataModel from a collected flow to a SnackbarManager, which shows it as an
 * error.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details.details

import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager

import kotlinx.coroutines.flow.FlowCollector

private class ErrorSnackbarCollector(
    private val snackbarManager: SnackbarManager
) : FlowCollector<MessageDataModel> {

    override suspend fun emit(value: MessageDataModel) {
        // Flow collection is sequential, so the next message is not handled until showError
        // returns for this one.
        snackbarManager.showError(value)
    }
}
