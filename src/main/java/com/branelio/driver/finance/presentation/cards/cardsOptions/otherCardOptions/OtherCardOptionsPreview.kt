package com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions

import androidx.compose.runtime.Composable
import com.branelio.driver.finance.domain.models.bank.tempBankCardModel

@RenderForThemes
@Composable
private fun renderOtherCardOptionsPreview() {
    // A non-default card with progress hidden shows the idle other-card options state.
    OtherCardOptionsContent(
        bankCardModel = tempBankCardModel.copy(isDefault = false),
        showDefineDefaultProgress = false,
    )
}
