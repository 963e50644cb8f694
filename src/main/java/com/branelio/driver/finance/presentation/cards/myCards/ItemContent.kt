/*
 * Draws one bank card row in a lazy list, found by its index, and wraps the row click so it
 * reports that row's card to the caller.
 */
package com.branelio.driver.finance.presentation.cards.myCards

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.presentation.cards.BankCardItem

internal class ItemContent(
    private val items: List<BankCardModel>,
    private val onOtherCardClicked: (BankCardModel) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items; any other index throws.
        val model = items[index]

        // Remembered per callback and card, so recomposition keeps the same wrapper until either
        // one changes.
        val onClick =
            remember(onOtherCardClicked, model) {
                OtherCardSelectCallback(onOtherCardClicked, model)
            }

        BankCardItem(model, onClick)
    }
}
