/*
 * Supplies the small composable pieces that the transactions history screen places into its list
 * and its icon slots. The empty-state and loading helpers take a LazyItemScope and enter it with
 * `with`, so their content is built as the body of the list item that calls them. The two icon
 * values are stored lambdas rather than functions, so they can be passed directly where a
 * composable slot is expected.
 */
package com.branelio.driver.finance.presentation.appFinance.transaction.history

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.transaction.tempTransactionModel
import com.branelio.driver.finance.presentation.appFinance.share.FinanceLoadingItem
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.presentation.customComposeComponents.EmptyComponent
import com.branelio.driver.shared.presentation.theme.contentPrimaryColor
import com.branelio.driver.shared.presentation.theme.contentQuaternaryColor

import kotlin.collections.listOf

/**
 * Takes no parameters and shows the loading-transactions error string centered in the label-large
 * style.
 */
@Composable
fun emptyTextContent()
{
    Text(
        stringResource(R.string.loading_transactions_error),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelLarge
    )
}

@Composable
fun emptyStateContent(
    emptyItemScope: LazyItemScope
)
{
    with(emptyItemScope) {
        // The 80 dp top padding pushes the empty message down from the top of the list, and
        // fillMaxWidth with center alignment keeps it horizontally centered.
        Box(
            Modifier
                .padding(top = 80.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            EmptyComponent(
                icon = R.drawable.ic_file,
                title = stringResource(R.string.empty_transactions_error)
            )
        }
    }
}

@Composable
fun loadingItemContent(
    index: Int,
    scope: LazyItemScope
)
{
    // Draws one loading placeholder row, passing false to FinanceLoadingItem for every row.
    with(scope) { FinanceLoadingItem(false) }
}

@Composable
fun transactionsHistoryPreview()
{
    // Renders the history content with null as its first argument and a state holding one sample
    // transaction, with isLoading and endReached both set to true.
    TransactionsHistoryContent(
        null,
        PaginationStateModel(
            items = listOf(tempTransactionModel),
            isLoading = true,
            endReached = true
        )
    )
}

/**
 * A null contentDescription marks the icon as decorative, so accessibility services skip it; it is
 * tinted with the primary content color.
 */
internal val caretDownIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_caret_down),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.contentPrimaryColor
    )
}

/**
 * Built like caretDownIcon but tinted with the quaternary content color.
 */
internal val repeatIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_repeat),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.contentQuaternaryColor
    )
}
