/*
 * Flow collector that shows each emitted message as an error snackbar through the snackbar
 * manager, handling one emission at a time.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorToastCollector(
    private val snackbarManager: SnackbarManager,
) : FlowCollector<MessageDataModel> {
    override suspend fun emit(value: MessageDataModel) {
        snackbarManager.showError(value)
    }
}
