package com.branelio.driver.finance.presentation.cards.selectSettlementCards

import androidx.compose.runtime.Composable
import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.finance.domain.models.bank.tempBankCardModel

/**
 * Stores the preview lambda once in an object, so every caller reuses one instance; the second
 * card's distinct id keeps the two cards apart.
 */
internal object ComposableSingletonsSelectSettlementCardsBottomSheetKt {

    // Sample content: the temp card selected, offered with itself and a Mehr copy of it
    internal val previewContent: @Composable () -> Unit = {
        SelectSettlementCardContent(
            selectedBankCard = tempBankCardModel,
            bankCards = listOf(tempBankCardModel, tempBankCardModel.copy(id = "123", bank = BankEnum.MEHR)),
        )
    }

}
