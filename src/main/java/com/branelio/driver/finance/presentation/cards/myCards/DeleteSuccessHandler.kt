/*
 * Handles the steps after a card is deleted: it closes the options for the selected card, reloads
 * the card list, then shows a success snackbar with the given message.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import androidx.compose.runtime.MutableState
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager

internal class DeleteSuccessHandler(
    private val myCardsViewModel: MyCardsViewModel,
    private val snackbarManager: SnackbarManager,
    private val message: MessageDataModel,
    private val showOtherCardOptions: MutableState<BankCardModel?>,
) {
    suspend operator fun invoke() {
        showOtherCardOptions.value = null
        // The suspend calls run in order, so the snackbar appears only after this reload call
        // returns.
        myCardsViewModel.loadMyCards(true)
        snackbarManager.showSuccess(message)
    }
}
