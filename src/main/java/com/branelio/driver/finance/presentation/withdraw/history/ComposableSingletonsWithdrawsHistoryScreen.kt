/*
 * Builds the small reusable pieces of the withdraw history screen: lazy-list entries for the empty
 * and loading states, the header's icons and title, and a preview of the whole content.
 * emptyStateItem is an extension on LazyListScope, so it is called while a lazy list is being
 * built. loadingItem is an extension on LazyItemScope, so it can only be called inside an item's
 * content. The icon and title helpers share no state and take their tints from the Material color
 * scheme through the project's content color accessors.
 */
package com.branelio.driver.finance.presentation.withdraw.history

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.branelio.driver.R
import com.branelio.driver.finance.presentation.appFinance.share.FinanceLoadingItem
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.presentation.customComposeComponents.EmptyComponent
import com.branelio.driver.shared.presentation.theme.getContentPrimaryColor
import com.branelio.driver.shared.presentation.theme.getContentQuaternaryColor

/**
 * Adds exactly one lazy-list item each time it is called, so any rows added alongside it still
 * appear next to the message.
 */
internal fun LazyListScope.emptyStateItem() {
    item {
        // The 80 dp top padding pushes the message down from the list's top, and full width with
        // centered alignment centers it horizontally.
        Box(
            modifier = Modifier
                .padding(top = 80.dp)
                .fillMaxWidth(), contentAlignment = Alignment.Center
        ) {
            EmptyComponent(icon = R.drawable.il_no_search, title = stringResource(R.string.withdraw_emptyStateMsg))
        }
    }
}

@Composable
internal fun LazyItemScope.loadingItem() {
    // Delegates entirely to FinanceLoadingItem with true; the LazyItemScope receiver is not used
    // beyond limiting where this can be called.
    FinanceLoadingItem(true)
}

@Composable
internal fun leadingIcon() {
    // A null contentDescription makes accessibility services treat the icon as decorative.
    Icon(
        painter = painterResource(R.drawable.ic_bank),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.getContentPrimaryColor()
    )
}

@Composable
internal fun titleText() {
    Text(
        text = stringResource(R.string.withdraw_history_title),
        color = MaterialTheme.colorScheme.getContentPrimaryColor(),
        style = MaterialTheme.typography.labelLarge
    )
}

@Composable
internal fun trailingIcon() {
    // The quaternary content color tints this warning icon differently from the primary-tinted
    // leading icon and title.
    Icon(
        painter = painterResource(R.drawable.ic_warning),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.getContentQuaternaryColor()
    )
}

@Composable
internal fun previewWithdrawsHistoryContent() {
    // A null status and an empty page that is neither loading nor ended preview the content with
    // no rows and no loading in progress.
    WithdrawsHistoryContent(
        selectedWithdrawStatus = null,
        withdrawPaginationList = PaginationStateModel(items = emptyList(), isLoading = false, endReached = false)
    )
}
