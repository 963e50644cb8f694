/*
 * Shows each message collected from a flow as an error through the snackbar manager.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager
import kotlinx.coroutines.flow.FlowCollector

class SnackbarErrorCollector(
	private val snackBarManager: SnackbarManager,
) : FlowCollector<MessageDataModel> {
	/**
	 * The collecting flow does not deliver the next message until showError returns.
	 */
	override suspend fun emit(value: MessageDataModel) = snackBarManager.showError(value)
}
