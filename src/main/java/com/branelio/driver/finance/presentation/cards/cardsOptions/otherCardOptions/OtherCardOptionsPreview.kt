/*
 * Compose preview of the other-card options content for a sample card copied as non-default, with
 * loading switched off.
 */
package com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.branelio.driver.finance.domain.models.bank.tempBankCardModel

@PreviewLightDark
@Composable
private fun renderOtherCardOptionsPreview() {
    OtherCardOptionsContent(
        model = tempBankCardModel.copy(isDefault = false),
        isLoading = false,
    )
}
