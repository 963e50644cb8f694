/*
 * Stores the finance details screen's composable lambdas as values, so every access returns the
 * same lambda instance. Each scoped lambda forwards to a private extension that draws the actual
 * UI. The preview lambda is the exception: it builds AppFinanceDetailsContent directly.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails

import com.branelio.driver.shared.presentation.theme.getContentQuaternaryColor
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.transaction.tempTransactionModel
import com.branelio.driver.finance.domain.models.wallet.tempWalletBalanceModel
import com.branelio.driver.finance.domain.models.withdraw.tempWithdrawModel
import com.branelio.driver.finance.presentation.appFinance.share.FinanceLoadingItem
import com.branelio.driver.shared.presentation.theme.getTokenColors

/**
 * The preview passes a wallet balance copied with its first two constructor values set to 0L and
 * two identical transactions. Every shimmer flag is false, so the loaded state is shown.
 */
object ComposableSingletonsAppFinanceDetailsScreen {
    // Preview of the details content with sample data
    internal val previewLambda: @Composable () -> Unit = {
        val walletBalanceModel = tempWalletBalanceModel.copy(0L, 0L)
        val withdraw = tempWithdrawModel
        val transactions = listOf(tempTransactionModel, tempTransactionModel)
        AppFinanceDetailsContent(
            walletBalance = walletBalanceModel,
            latestWithdraw = withdraw,
            latestTransactions = transactions,
            isWalletBalanceShimmerVisible = false,
            isLatestTransactionsShimmerVisible = false,
            isWithdrawShimmerVisible = false,
            onWithdrawDetailsClick = { },
        )
    }

    /**
     * Row-scoped caption showing the transaction date string, usable wherever a RowScope content
     * slot is expected.
     */
    internal val rowLabelLambda: @Composable RowScope.() -> Unit = {
        rowLabelText()
    }

    /**
     * The Int index argument is ignored, so every loading slot renders the identical
     * FinanceLoadingItem.
     */
    internal val loadingItemLambda: @Composable LazyItemScope.(Int) -> Unit = {
        lazyLoadingItem()
    }

    internal val boxIconLambda: @Composable BoxScope.() -> Unit = {
        boxIcon()
    }

    internal val boxSizedIconLambda: @Composable BoxScope.() -> Unit = {
        boxSizedIcon()
    }

    @Composable
    private fun RowScope.rowLabelText() {
        // The colour comes from getContentQuaternaryColor and the style from labelSmall, so both
        // follow the active MaterialTheme.
        Text(
            text = stringResource(R.string.transaction_date),
            color = getContentQuaternaryColor(MaterialTheme),
            style = MaterialTheme.typography.labelSmall,
        )
    }

    @Composable
    private fun LazyItemScope.lazyLoadingItem() {
        FinanceLoadingItem()
    }

    @Composable
    private fun BoxScope.boxIcon() {
        // With contentDescription set to null, accessibility services treat this back-arrow icon
        // as decorative. The tint is the token colour contentOnInverse.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_back_ios_24),
            contentDescription = null,
            tint = getTokenColors(colorScheme = MaterialTheme.colorScheme).contentOnInverse,
        )
    }

    @Composable
    private fun BoxScope.boxSizedIcon() {
        // Same decorative, contentOnInverse-tinted setup as boxIcon, but the add icon is forced to
        // 24 dp whatever the painter's intrinsic size.
        Icon(
            painter = painterResource(R.drawable.ic_add_24),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = getTokenColors(colorScheme = MaterialTheme.colorScheme).contentOnInverse,
        )
    }
}
