/*
 * Flow collector that copies each emitted Boolean into the state that asks the user to pick a
 * default card.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class SelectDefaultCardCollector(
    private val askSelectDefaultBankCard: MutableState<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        askSelectDefaultBankCard.value = value
    }
}
