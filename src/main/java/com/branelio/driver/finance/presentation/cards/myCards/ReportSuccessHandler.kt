/*
 * Shows a success snackbar with fixed text on each call, wrapping the text in a message model.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager

internal class ReportSuccessHandler(
    private val snackbarManager: SnackbarManager,
    private val text: String,
) {
    suspend operator fun invoke() {
        snackbarManager.showSuccess(MessageDataModel(text))
    }
}
