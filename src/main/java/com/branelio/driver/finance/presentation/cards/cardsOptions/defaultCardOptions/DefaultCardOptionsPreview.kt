/*
 * Compose preview of the default-card options content, fed a sample card copied with isDefault set
 * to true.
 */
package com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.branelio.driver.finance.domain.models.bank.tempBankCardModel

/**
 * Produces one light-theme and one dark-theme preview.
 */
@PreviewLightDark
@Composable
private fun renderDefaultCardOptionsPreview() {
    DefaultCardOptionsContent(
        bankCardModel = tempBankCardModel.copy(isDefault = true),
        0,
    )
}
