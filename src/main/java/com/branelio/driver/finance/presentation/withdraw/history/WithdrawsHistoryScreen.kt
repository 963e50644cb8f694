/*
 * Shows a paginated withdrawal history with status filter chips and scroll-driven loading of
 * further pages. WithdrawsHistoryScreen collects the view model's pagination state and selected
 * status, requests the first load once, and passes both to WithdrawsHistoryContent. The content
 * routes chip taps to defineStatus and every load request to loadWithdraws. It draws items,
 * loading placeholders, a retry button or an empty state from the pagination flags. The Boolean
 * sent through onRefresh is false for a next-page request; from the retry button it is whether the
 * list is still empty.
 */
package com.branelio.driver.finance.presentation.withdraw.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.presentation.customComposeComponents.chips.MediumChip
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.theme.AppTheme
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Holds no data of its own, so all values come in as parameters; the no-op default callbacks let
 * the preview call it with only the two state values.
 */
@Composable
internal fun WithdrawsHistoryContent(
    selectedWithdrawStatus: WithdrawStatusEnum?,
    withdrawPaginationList: PaginationStateModel<WithdrawModel>,
    onBack: () -> Unit = {},
    onSelectWithdrawStatus: (WithdrawStatusEnum?) -> Unit = {},
    onRefresh: (Boolean) -> Unit = {}
) {
    // Chip order is fixed as PENDING, PAID, FAILED, and it is remembered so it survives
    // recomposition; nothing here changes the list afterwards.
    val statusList = remember {
        mutableStateListOf(
            WithdrawStatusEnum.PENDING,
            WithdrawStatusEnum.PAID,
            WithdrawStatusEnum.FAILED,
        )
    }
    // The same state drives the LazyColumn and the pagination effect, so the effect reads the
    // exact layout the user scrolls.
    val listState = rememberLazyListState()
    //pagination
    LaunchedEffect(listState, withdrawPaginationList.endReached, withdrawPaginationList.isLoading) {
        // The effect restarts whenever endReached or isLoading changes, so the flags read inside
        // collect are current. snapshotFlow emits again each time the list layout changes.
        snapshotFlow { listState.layoutInfo }
            .map { layoutInfo ->
                val lastVisibleIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
                // totalItemsCount includes the loading, retry and empty rows as well as
                // withdrawals. With 20 rows, a last visible index of 17 gives 17 >= 17, which is
                // true; an index of 16 is false. An empty layout yields -1 and 0, which is false.
                val totalItemsCount = layoutInfo.totalItemsCount
                // true once one of the last three items is visible
                lastVisibleIndex >= 0 && totalItemsCount > 0 && lastVisibleIndex >= totalItemsCount - 3
            }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                // distinctUntilChanged and filter fire once each time the near-end condition turns
                // true. This guard blocks a second request while one is loading or after the last
                // page. Because the effect restarts when isLoading flips, a page that still leaves
                // the end visible triggers the next load at once.
                if (!withdrawPaginationList.isLoading && !withdrawPaginationList.endReached) {
                    // false marks this as a next-page request.
                    onRefresh(false)
                }
            }
    }

    // safeDrawingPadding keeps the bar and the list clear of system bars and cutouts.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            AppTopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.withdraws_history_title),
                        style = MaterialTheme.typography.titleLarge,
                        color = MaterialTheme.colorScheme.onSurface,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_back),
                            contentDescription = stringResource(R.string.back_button_content_desc),
                            tint = MaterialTheme.colorScheme.onSurface
                        )
                    }
                }
            )
        }
    ) { values ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(values)
        ) {
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
                contentPadding = PaddingValues(start = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The "All" chip maps to a null status and is selected only when no filter is set.
                item {
                    MediumChip(
                        selected = selectedWithdrawStatus == null,
                        onClick = { onSelectWithdrawStatus(null) },
                        label = stringResource(R.string.chip_all),
                    )
                }
                // Each status gets one chip, labelled from its titleResId and selected when it
                // equals the current filter.
                items(statusList.size) { index ->
                    val transportSubjectFilter = statusList[index]
                    MediumChip(
                        selected = selectedWithdrawStatus == transportSubjectFilter,
                        onClick = { onSelectWithdrawStatus(transportSubjectFilter) },
                        label = stringResource(transportSubjectFilter.titleResId),
                    )
                }
            }
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize(),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                items(withdrawPaginationList.items.size){index->
                    val item = withdrawPaginationList.items[index]
                    // isEnglish is always true at this call site.
                    WithdrawHistoryItem(
                        item = item,
                        isEnglish = true
                    )
                }
                // Three placeholder rows are added while loading. They raise totalItemsCount, so
                // the near-end check counts them.
                if (withdrawPaginationList.isLoading) items(3) {
                    loadingItem()
                }
                // The retry row appears whenever hasError is set, even below rows that have
                // already loaded.
                if (withdrawPaginationList.hasError) item {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(80.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Sends true only when no withdrawals have loaded yet; otherwise it sends
                        // false, the same value as a scroll-triggered request.
                        IconButton(
                            onClick = { onRefresh(withdrawPaginationList.items.isEmpty()) }
                        ) {
                            Icon(
                                imageVector = ImageVector.vectorResource(R.drawable.ic_refresh),
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.primary
                            )
                        }
                    }
                }
                // The empty state shows only when loading has stopped, there is no error and there
                // are no items, so it never sits next to the placeholders or the retry button.
                if (!withdrawPaginationList.isLoading && !withdrawPaginationList.hasError && withdrawPaginationList.items.isEmpty()) emptyStateItem()
            }
        }
    }
}

/**
 * Renders with a default PaginationStateModel and no selected filter.
 */
@Composable
@Preview
private fun WithdrawsHistoryPreview() {
    AppTheme {
        WithdrawsHistoryContent(
            selectedWithdrawStatus = null,
            withdrawPaginationList = PaginationStateModel()
        )
    }
}

@Composable
fun WithdrawsHistoryScreen(
    onBack: () -> Unit,
    withdrawsHistoryViewModel: WithdrawsHistoryViewModel = hiltViewModel()
) {
    // Starts from an empty PaginationStateModel until the view model's flow emits.
    val pagination by withdrawsHistoryViewModel.withdrawsListPagination.collectAsState(PaginationStateModel())
    val status by withdrawsHistoryViewModel.selectedStatus.collectAsState()
    // The Unit key runs this once each time the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        withdrawsHistoryViewModel.loadWithdraws(false)
    }
    // Chip taps go to defineStatus and every load request goes to loadWithdraws with the Boolean
    // unchanged.
    WithdrawsHistoryContent(
        selectedWithdrawStatus = status,
        withdrawPaginationList = pagination,
        onBack = onBack,
        onSelectWithdrawStatus = { withdrawsHistoryViewModel.defineStatus(it) },
        onRefresh = { withdrawsHistoryViewModel.loadWithdraws(it) }
    )
}
