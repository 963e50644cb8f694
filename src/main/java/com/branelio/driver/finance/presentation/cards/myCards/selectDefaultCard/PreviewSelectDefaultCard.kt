/*
 * Renders the default-card selection content in the Compose preview, using two sample cards with
 * the first marked selected and no progress shown.
 */
package com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.finance.domain.models.bank.tempBankCardModel

@Preview(showSystemUi = true)
@Composable
fun previewSelectDefaultCard() {
    // The copy gets a distinct id so the two rows differ.
    val list= listOf(
        tempBankCardModel,
        tempBankCardModel.copy(id = "123", bank = BankEnum.MEHR)
    )
    SelectDefaultCardContent(
        selectedCard = tempBankCardModel,
        cards = list,
        showProgress = false
    )
}
