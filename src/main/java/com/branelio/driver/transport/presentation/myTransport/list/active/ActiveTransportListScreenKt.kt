/*
 * Shows the driver's active transports as a paged list with pull-to-refresh, and opens waybill
 * PDFs once they are downloaded. The outer composable collects pagination state and downloaded
 * waybill files from the view model, then passes plain values and callbacks to the content
 * composable. The content composable asks for the next page when the user scrolls near the end. It
 * shows an empty state, loading placeholders or a retry button depending on the flags in the
 * pagination state.
 */
package com.branelio.driver.transport.presentation.myTransport.list.active

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.branelio.driver.R
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.transport.domain.models.TransportModel
import com.branelio.driver.transport.presentation.myTransport.list.TransportLoadingItem
import com.branelio.driver.transport.presentation.WaybillHelper
import com.branelio.driver.transport.presentation.myTransport.list.EmptyTransportListItem
import java.io.File
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

@Composable
internal fun ActiveTransportListScreen(
    onShowCurrentTransportDetails: (TransportModel) -> Unit,
    onRetry: () -> Unit,
    activeTransportListViewModel: ActiveTransportListViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val resources = LocalResources.current
    // Holds a downloaded waybill file until it is opened. It is set from the view model's flow and
    // cleared or replaced by whatever the opener returns.
    val waybillFile = remember { mutableStateOf<File?>(null) }
    // The initial value has isLoading set, so the first frame shows loading placeholders rather
    // than the empty-list message.
    val transportsPagination by activeTransportListViewModel.myActiveTransportsPagination
        .collectAsStateWithLifecycle(PaginationStateModel(isLoading = true))

    // Keyed on Unit, so the collector starts once when the screen enters composition and runs
    // until it leaves.
    LaunchedEffect(Unit) {
        activeTransportListViewModel.downloadedWaybill.collect {
            waybillFile.value = it
        }
    }

    if (waybillFile.value != null) {
        // Runs after a successful recomposition. The opener's return value replaces the state, so
        // the block runs again only while that value stays non-null.
        SideEffect {
            waybillFile.value = WaybillHelper.openWaybillPdf(
                context,
                waybillFile.value,
                resources,
            )
        }
    }

    // Pull-to-refresh calls loadActiveTransports with true; reaching the end of the list calls it
    // with false.
    CurrentTransportFilteredListContent(
        transportsList = transportsPagination,
        showDownloadWaybillProgressForConsignmentId = activeTransportListViewModel.showDownloadingWaybill,
        onRefresh = { activeTransportListViewModel.loadActiveTransports(true) },
        loadMore = { activeTransportListViewModel.loadActiveTransports(false) },
        onShowCurrentTransportDetails = onShowCurrentTransportDetails,
        onDownloadWaybill = activeTransportListViewModel::downloadWaybill,
        onRetry = onRetry,
    )
}

@Composable
internal fun CurrentTransportFilteredListContent(
    transportsList: PaginationStateModel<TransportModel>,
    showDownloadWaybillProgressForConsignmentId: String?,
    onRefresh: () -> Unit = {},
    loadMore: () -> Unit = {},
    onShowCurrentTransportDetails: (TransportModel) -> Unit = {},
    onDownloadWaybill: (String) -> Unit = {},
    onRetry: () -> Unit = {},
) {
    val pullToRefreshState = rememberPullToRefreshState()
    val listState = rememberLazyListState()

    // Load the next page once the last visible item is within the last three items.
    LaunchedEffect(listState, transportsList.endReached, transportsList.isLoading) {
        snapshotFlow {
            listState.layoutInfo
        }.map { layoutInfo ->
            val lastVisibleItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            val totalItemsCount = layoutInfo.totalItemsCount

            if (lastVisibleItemIndex >= 0 && totalItemsCount > 0) {
                // With 10 rows and the last visible index at 7, the check is 7 >= 10 - 3, which is
                // true. Placeholder and retry rows count toward totalItemsCount.
                lastVisibleItemIndex >= totalItemsCount - 3
            } else {
                false
            }
        }.distinctUntilChanged()
            .filter { it }
            .collect {
                // Guards against a second request while one is in flight, or after the last page.
                if (!transportsList.isLoading && !transportsList.endReached) {
                    loadMore()
                }
            }
    }

    PullToRefreshBox(
        isRefreshing = false,
        onRefresh = onRefresh,
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        state = pullToRefreshState,
        contentAlignment = Alignment.Center,
    ) {
        // Shown only when loading has finished without error and no items arrived. An error with
        // an empty list falls through to the retry row instead.
        if (!transportsList.isLoading && !transportsList.hasError && transportsList.items.isEmpty()) {
            Spacer(Modifier.height(24.dp))

            EmptyTransportListItem(
                stringResource(R.string.transport_empty_active_title),
                stringResource(R.string.transport_empty_active_description),
                onRetry,
            )
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(16.dp),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing16),
            ) {
                items(
                    items = transportsList.items,
                    key = { it.id },
                ) { transportModel ->
                    ActiveTransportListItem(
                        transportModel,
                        showDownloadWaybillProgressForConsignmentId == transportModel.consignment.id,
                        onShowCurrentTransportDetails,
                        onDownloadWaybill,
                    )
                }

                // Placeholders go after the loaded rows, so a next-page load shows them below the
                // existing list.
                if (transportsList.isLoading) {
                    // Three placeholder rows while a page loads.
                    items(3) { TransportLoadingItem() }
                }

                if (transportsList.hasError) {
                    item {
                        Box(
                            modifier = Modifier.fillMaxWidth().height(80.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            // The retry button calls loadMore rather than refresh, so it requests
                            // the next page instead of starting over.
                            IconButton(onClick = { loadMore() }) { previewCurrentTransportIcon() }
                        }
                    }
                }
            }
        }
    }
}

@Composable
@Preview
private fun CurrentTransportFilteredListPreview() {
    // The preview renders only an empty theme, with no list content.
    AppTheme {}
}
