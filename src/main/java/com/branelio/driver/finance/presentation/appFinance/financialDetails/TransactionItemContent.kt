/*
 * Draws one transaction row per lazy-list index by looking up items[index] and passing it to
 * TransactionHistoryItem.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.branelio.driver.finance.domain.models.transaction.TransactionModel
import com.branelio.driver.finance.presentation.appFinance.transaction.TransactionHistoryItem

class TransactionItemContent(
    private val items: List<TransactionModel>
) : @Composable
(
    LazyItemScope, Int,
) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Any index the list cannot cover throws IndexOutOfBoundsException, so the caller's item
        // count must match items.size.
        val item = items[index]
        TransactionHistoryItem(item)
    }
}
