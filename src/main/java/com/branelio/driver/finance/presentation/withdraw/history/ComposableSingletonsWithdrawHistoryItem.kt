/*
 * Renders a single withdraw history row from the sample tempWithdrawModel with isEnglish false, so
 * the non-English layout can be previewed.
 */
package com.branelio.driver.finance.presentation.withdraw.history

import androidx.compose.runtime.Composable
import com.branelio.driver.finance.domain.models.withdraw.tempWithdrawModel

/**
 * ComposableSingletons for WithdrawHistoryItem.kt
 */
@Composable
internal fun previewWithdrawHistoryItem() {
    WithdrawHistoryItem(
        item = tempWithdrawModel,
        isEnglish = false
    )
}
