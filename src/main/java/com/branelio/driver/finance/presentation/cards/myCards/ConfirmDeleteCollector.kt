/*
 * Flow collector that clears the card waiting for delete confirmation whenever any Boolean
 * arrives.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import androidx.compose.runtime.MutableState
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import kotlinx.coroutines.flow.FlowCollector

internal class ConfirmDeleteCollector(private val showConfirmDeleteCard: MutableState<BankCardModel?>) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // True and false both reach here, so the emitted value never changes the result.
        showConfirmDeleteCard.value = null
    }
}
