/*
 * Shows the driver's completed transports as a paged list with pull-to-refresh, driven by the view
 * model's pagination state. The screen composable collects that state and sends refresh and
 * load-more to loadCompletedTransports, with true for refresh and false for load-more. The content
 * composable draws loaded items, loading placeholders, a retry button on error, or an empty
 * placeholder. It also requests the next page as the user nears the end. The content takes no view
 * model, so the preview can drive it with a fixed PaginationStateModel.
 */
package com.branelio.driver.transport.presentation.myTransport.list.completed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.transport.presentation.myTransport.list.TransportLoadingItem
import com.branelio.driver.transport.domain.models.TransportModel
import com.branelio.driver.transport.presentation.myTransport.list.EmptyTransportListItem
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary

/**
 * Takes state only as a parameter; every callback defaults to a no-op so the preview can pass a
 * state alone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun CompletedTransportListContent(
    transportsList: PaginationStateModel<TransportModel>,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    onShowFinishedTransportDetails: (TransportModel) -> Unit = {},
    onEmptyActionClick: () -> Unit = {},
) {
    val state = rememberPullToRefreshState()
    val listState = rememberLazyListState()

    // Requests the next page once the last visible item is within 3 items of the end of the list
    LaunchedEffect(listState, transportsList.endReached, transportsList.isLoading) {
        // The effect is keyed on endReached and isLoading, so it restarts with fresh values
        // whenever either changes, and distinctUntilChanged starts over with it.
        snapshotFlow { listState.layoutInfo }
            .map {
                // With nothing laid out this is -1, so the check below yields false.
                val lastVisible = it.visibleItemsInfo.lastOrNull()?.index ?: -1
                val total = it.totalItemsCount
                // Example: with 20 rows, a last visible index of 17 gives 17 >= 17, so it is true;
                // index 16 gives false.
                lastVisible >= 0 && total > 0 && lastVisible >= total - 3
            }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                // The near-end signal passes only on a false-to-true change. Because a finished
                // load restarts the effect, the first check runs again and can fetch another page
                // if the list still ends on screen.
                if (!transportsList.isLoading && !transportsList.endReached) {
                    onLoadMore()
                }
            }
    }

    // isRefreshing is fixed at false, so the pull indicator never stays in a refreshing state.
    // Progress shows as placeholder rows instead.
    PullToRefreshBox(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.surfaceBackgroundPrimary()),
        state = state,
        isRefreshing = false,
        onRefresh = onRefresh,
        contentAlignment = Alignment.Center,
    ) {
        // The empty placeholder needs no load in flight and no error. An error with zero items
        // still takes the list branch, which shows only the retry row.
        if (!transportsList.isLoading && !transportsList.hasError && transportsList.items.isEmpty()) {
            Spacer(Modifier.height(24.dp))
            EmptyTransportListItem(
                title = stringResource(R.string.myTransport_emptyTitle),
                subtitle = stringResource(R.string.myTransport_emptyDescription),
                onClick = onEmptyActionClick,
            )
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing16),
            ) {
                val items = transportsList.items

                // Keying by id keeps row identity stable when pages are appended or refreshed.
                // Compose's LazyColumn throws if two items share a key.
                items(
                    items = items,
                    key = { it.id },
                ) {
                    CompletedTransportListItem(
                        item = it,
                        onClickItem = onShowFinishedTransportDetails,
                    )
                }

                if (transportsList.isLoading) {
                    // Three placeholder rows follow the loaded items. They count toward
                    // totalItemsCount, so they move the near-end threshold used above.
                    items(3) {
                        TransportLoadingItem()
                    }
                }

                if (transportsList.hasError) {
                    item {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(80.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Retry calls the same onLoadMore as scrolling. The screen maps that
                            // to a non-refresh load. The lambda is remembered per onLoadMore so
                            // the button does not get a new callback on each recomposition.
                            IconButton(onClick = remember(onLoadMore) { { onLoadMore() } }) {
                                previewCompletedTransportIcon()
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun CompletedTransportListScreen(
    onItemClick: (TransportModel) -> Unit,
    onEmptyActionClick: () -> Unit,
    viewModel: CompletedTransportListViewModel = hiltViewModel(),
) {
    // Starting at isLoading = true makes the first frame show placeholders instead of the empty
    // state before the flow emits.
    val completedTransports by viewModel.completedTransportsState
        .collectAsStateWithLifecycle(PaginationStateModel(isLoading = true))

    CompletedTransportListContent(
        transportsList = completedTransports,
        onRefresh = remember(viewModel) { { viewModel.loadCompletedTransports(true) } },
        onLoadMore = remember(viewModel) { { viewModel.loadCompletedTransports(false) } },
        onShowFinishedTransportDetails = onItemClick,
        onEmptyActionClick = onEmptyActionClick,
    )
}

@Preview
@Composable
private fun CompletedTransportListPreview() {
    AppTheme {
        // Loading is off and the other fields keep their defaults; no callbacks are wired.
        CompletedTransportListContent(
            transportsList = PaginationStateModel(isLoading = false),
        )
    }
}
