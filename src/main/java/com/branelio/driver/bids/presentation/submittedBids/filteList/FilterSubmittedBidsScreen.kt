/*
 * Shows the driver's submitted bids for one status as a paged list, with pull-to-refresh, loading
 * of the next page near the end of the list, and separate error and empty states.
 * FilterSubmittedBidsScreen connects the view model. It collects the paging state, passes the
 * status to the view model once, and turns error events into toasts. SubmittedBidsList holds no
 * state of its own and chooses what to draw from the PaginationStateModel alone. Both screens
 * report load requests through one callback: onLoadMore(true) for a refresh or a retry, and
 * onLoadMore(false) for the next page. The screen turns each request into a view model call inside
 * a new coroutine.
 */
package com.branelio.driver.bids.presentation.submittedBids.filteList

import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.branelio.driver.R
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.bids.domain.models.tempBidModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.presentation.customComposeComponents.AppPreview
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponent
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The view model is keyed by the status name, so each status gets its own instance and keeps its
 * own list. A null status uses the null key.
 */
@Suppress("FUNCTION_NAME")
@Composable
fun FilterSubmittedBidsScreen(
    bidStatus: BidStatusEnum?,
    onShowBidDetails: (BidModel) -> Unit,
    onSuggestNewBidPrice: (BidModel) -> Unit,
    onBack: () -> Unit,
    viewModel: FilterSubmittedBidsViewModel = hiltViewModel(key = bidStatus?.name),
) {
    val context = LocalContext.current
    val resources = LocalResources.current
    val coroutineScope = rememberCoroutineScope()
    // The initial value has isLoading set to true. Before the first real state arrives, the
    // refresh spinner shows instead of the empty-list message.
    val bidsState by viewModel.bidsHistoryState.collectAsStateWithLifecycle(
        initialValue = PaginationStateModel(isLoading = true),
    )

    // Keyed on Unit, so this runs only when the screen first enters composition. A null status
    // never calls setStatus.
    LaunchedEffect(Unit) {
        bidStatus?.let { viewModel.setStatus(it) }
    }

    // Collects for as long as the screen stays in composition. The context and resources it uses
    // are the ones captured on the first composition.
    LaunchedEffect(Unit) {
        viewModel.toastError.collect { error ->
            // Fall back to the string resource when no message text was given
            val message = error.messageString.ifEmpty { resources.getString(error.messageResId) }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    // Each load request launches its own coroutine in the composition's scope, and the coroutine
    // is cancelled when the screen leaves composition.
    SubmittedBidsList(
        bidStatus = bidStatus,
        model = bidsState,
        onShowBidDetails = onShowBidDetails,
        onSuggestNewBidPrice = onSuggestNewBidPrice,
        onLoadMore = { isRefresh ->
            coroutineScope.launch {
                viewModel.loadSubmittedBids(isRefresh)
            }
        },
        onBack = onBack,
    )
}

/**
 * The callback defaults let previews draw the list with nothing attached.
 */
@Suppress("FUNCTION_NAME")
@Composable
fun SubmittedBidsList(
    bidStatus: BidStatusEnum?,
    model: PaginationStateModel<BidModel>,
    onShowBidDetails: (BidModel) -> Unit = {},
    onSuggestNewBidPrice: (BidModel) -> Unit = {},
    onLoadMore: (Boolean) -> Unit = {},
    onBack: () -> Unit = {},
) {
    val pullToRefreshState = rememberPullToRefreshState()
    val listState = rememberLazyListState()

    // The effect restarts whenever endReached or isLoading changes, so the check inside reads the
    // current model and not a stale one. Restarting also resets distinctUntilChanged. If the list
    // is still near its end after a page arrives, the first true value asks for another page.
    LaunchedEffect(listState, model.endReached, model.isLoading) {
        snapshotFlow { listState.layoutInfo }
            .map { layoutInfo ->
                val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return@map false
                val totalItems = layoutInfo.totalItemsCount
                // With 20 items, a last visible index of 17 gives 17 >= 17, which counts as near
                // the end. An index of 16 does not. An empty list, or one with no visible items,
                // never counts.
                totalItems > 0 && lastVisibleItem >= totalItems - 3
            }
            .distinctUntilChanged()
            .filter { isNearEnd -> isNearEnd }
            .collect {
                // Skips the request while a load is already running or once no more pages remain,
                // so scrolling cannot stack duplicate requests.
                if (model.isLoading.not() && model.endReached.not()) {
                    onLoadMore(false)
                }
            }
    }

    // The pull-to-refresh spinner shows only while loading with no items yet. Later pages show the
    // footer row instead.
    val isRefreshing = model.isLoading && model.items.isEmpty()
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = { onLoadMore(true) },
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        state = pullToRefreshState,
        contentAlignment = Alignment.TopCenter,
    ) {
        // The order of the branches matters. The error view shows only when there are no items, so
        // an error while loading more keeps the current list on screen.
        when {
            model.hasError && model.items.isEmpty() -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    ErrorComponent(onRetry = { onLoadMore(true) })
                }
            }

            model.items.isEmpty() && model.isLoading.not() -> {
                // The empty state is made vertically scrollable so the pull gesture still reaches
                // the PullToRefreshBox when there is nothing to list.
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                    Spacer(modifier = Modifier.height(24.dp))
                    // The header uses the status title, or the general empty-history text when the
                    // status is null.
                    EmptyBidsListItem(
                        tabHeader = stringResource(bidStatus?.titleResId ?: R.string.bids_empty_history),
                        onClick = onBack,
                    )
                }
            }

            else -> {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = MaterialTheme.spacing.spacing12),
                    state = listState,
                    contentPadding = PaddingValues(vertical = MaterialTheme.spacing.spacing12),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.spacing12),
                ) {
                    // Items are keyed by id, so ids must be unique within the list. Compose's lazy
                    // list rejects duplicate keys.
                    items(
                        model.items,
                        key = { item -> item.id },
                    ) { item ->
                        SubmittedBidItem(
                            model = item,
                            onClick = onShowBidDetails,
                            onSecondaryClick = onSuggestNewBidPrice,
                        )
                    }
                    // The footer appears only while a further page is loading. The
                    // items.isNotEmpty check here is always true in this branch once loading is
                    // under way.
                    if (model.isLoading && model.items.isNotEmpty()) {
                        item {
                            SubmittedBidsLoadingFooter()
                        }
                    }
                }
            }
        }
    }
}

// A 60dp row with a small spinner, shown under the items while the next page loads.
@Composable
private fun SubmittedBidsLoadingFooter() {
    Box(modifier = Modifier.fillMaxWidth().height(60.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.size(25.dp), strokeWidth = 2.dp)
    }
}

/**
 * The preview shows one rejected bid with the other paging fields left at their defaults.
 */
@Suppress("FUNCTION_NAME")
@AppPreview
@Composable
private fun FilterSubmittedBidsPreview() {
    AppTheme {
        SubmittedBidsList(
            bidStatus = BidStatusEnum.REJECTED,
            model = PaginationStateModel(
                items = listOf(
                    tempBidModel.copy(id = "3200", bidStatus = BidStatusEnum.REJECTED),
                ),
            ),
        )
    }
}
