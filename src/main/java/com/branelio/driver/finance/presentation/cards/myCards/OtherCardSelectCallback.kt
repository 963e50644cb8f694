/*
 * Click callback tied to one card.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import com.branelio.driver.finance.domain.models.bank.BankCardModel

internal class OtherCardSelectCallback(
    private val onOtherCardClicked: (BankCardModel) -> Unit,
    private val bankCardModel: BankCardModel,
) : (BankCardModel) -> Unit {
    override fun invoke(model: BankCardModel) {
        // Ignores the model passed in and always reports the card given at construction.
        onOtherCardClicked(bankCardModel)
    }
}
