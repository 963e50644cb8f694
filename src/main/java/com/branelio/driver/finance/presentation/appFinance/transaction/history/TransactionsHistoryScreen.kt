/*
 * Shows a paginated transaction history with a row of chips that filter it by transaction subject.
 * TransactionsHistoryScreen gets the view model from Hilt, collects its pagination state and
 * selected subject, starts the first load, and passes everything into TransactionsHistoryContent.
 * The content composable keeps only its scroll state. It renders the loaded items, loading
 * placeholders, a retry button on error, or an empty message. As scrolling nears the end of the
 * list, it asks for the next page through onRefresh(false).
 */
package com.branelio.driver.finance.presentation.appFinance.transaction.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.branelio.driver.R
import com.branelio.driver.finance.domain.models.transaction.TransactionModel
import com.branelio.driver.finance.domain.models.transaction.tempTransactionModel
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.finance.presentation.appFinance.transaction.TransactionHistoryItem
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.presentation.customComposeComponents.chips.MediumChip
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBar
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.AppTopAppBarContentAlignment
import com.branelio.driver.shared.presentation.theme.AppTheme
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

@Composable
fun TransactionsHistoryScreen(
    onBack: () -> Unit,
    viewModel: TransactionsHistoryViewModel = hiltViewModel<
            TransactionsHistoryViewModel
            >(),
) {
    // Until the first emission arrives, the content is drawn with a default PaginationStateModel.
    val page by viewModel.transportsListPagination.collectAsState(
        PaginationStateModel()
    )
    val subject by viewModel.selectedSubject.collectAsState()
    // Keyed on Unit, so it runs once when the screen enters composition and not on every
    // recomposition; it passes false, the same value the scroll trigger uses.
    LaunchedEffect(Unit) {
        viewModel.loadTransports(false)
    }
    TransactionsHistoryContent(
        subject = subject,
        model = page,
        onBack = onBack,
        onSelectSubject = viewModel::defineSubject,
        onRefresh = viewModel::loadTransports
    )
}

/**
 * The defaulted callbacks let the preview call this with only a subject and a model.
 */
@Composable
internal fun TransactionsHistoryContent(
    subject: TransactionSubject?,
    model: PaginationStateModel<TransactionModel>,
    onBack: () -> Unit = {},
    onSelectSubject: (TransactionSubject?) -> Unit = {},
    onRefresh: (Boolean) -> Unit = {}
) {

    // A null subject stands for "all" and gets its own chip, so it is not part of this list.
    val subjectsToShow = remember {
        mutableStateListOf(
            TransactionSubject.WITHDRAWAL,
            TransactionSubject.TRANSPORT_EARNING,
            TransactionSubject.WALLET_TOP_UP,
            TransactionSubject.REFUND,
        )
    }

    // Shared by the LazyColumn and the paging effect, which reads its layout info.
    val listState = rememberLazyListState()
    // Loads the next page once the list is scrolled near its end
    LaunchedEffect(
        listState,
        model.endReached,
        model.isLoading,
    ) {
        // Maps each layout change to whether the list is near its end. Duplicates are dropped and
        // only true passes, so one approach to the end gives one request.
        snapshotFlow { listState.layoutInfo }
            .map { layout ->
                val lastVisibleItem = layout.visibleItemsInfo.lastOrNull()
                // Falls back to -1 when nothing is visible, which makes the check below false.
                val lastVisibleIndex = lastVisibleItem?.index ?: -1
                val totalItems = layout.totalItemsCount

                // Example: with 20 rows in total, index 17 is the first that counts (17 >= 20 -
                // 3). totalItemsCount also includes placeholder, error and empty rows.
                lastVisibleIndex >= 0 &&
                        totalItems > 0 &&
                        lastVisibleIndex >= totalItems - 3
            }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                // `model` is captured when the effect launches. Keying the effect on isLoading and
                // endReached restarts it with current values. Each restart also resets
                // distinctUntilChanged, so if the list is still near its end after a page arrives,
                // another page is requested.
                if (model.isLoading || model.endReached) return@collect
                onRefresh(false)
            }
    }

    // safeDrawingPadding keeps the bar and list clear of system bars and cutouts.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            AppTopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.transaction_history)
                    )
                },
                alignment = AppTopAppBarContentAlignment.START,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            painter = painterResource(com.branelio.driver.R.drawable.icon_chevron_back),
                            contentDescription = null
                        )
                    }
                }
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The filter chips scroll horizontally above the list, not with it.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                contentPadding = PaddingValues(
                    start = 16.dp
                )
            ) {
                // Selected when no subject is set; tapping it clears the filter by passing null.
                item {
                    MediumChip(
                        selected = subject == null,
                        label = stringResource(R.string.all),
                        onClick = {
                            onSelectSubject(null)
                        }
                    )
                }
                // A chip is selected when its subject equals the current one; its label comes from
                // the subject's titleResId.
                items(subjectsToShow) { item ->
                    MediumChip(
                        selected = subject == item,
                        label = stringResource(item.titleResId),
                        onClick = {
                            onSelectSubject(item)
                        }
                    )
                }
            }
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize(),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Items are given no key, so rows are identified by position.
                items(model.items) { item ->
                    TransactionHistoryItem(item)
                }

                if (model.isLoading) {
                    // Three fixed-height placeholder rows appear while loading. They add to
                    // totalItemsCount, which moves the near-end threshold.
                    items(3) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(80.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator(
                                modifier = Modifier
                                    .size(32.dp),
                                strokeWidth = 4.dp
                            )
                        }
                    }
                }
                // The error row is independent of the loading rows; if both flags are set, both
                // appear.
                if (model.hasError) {
                    item {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(80.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            IconButton(
                                onClick = {
                                    onRefresh(model.items.isEmpty())
                                }
                            ) {
                                Icon(
                                    painter = painterResource(com.branelio.driver.R.drawable.ic_refresh),
                                    contentDescription = null
                                )
                            }
                        }
                    }
                }
                // The empty message needs all three conditions, so it never shows while a load is
                // running or after an error.
                if (!model.isLoading && !model.hasError && model.items.isEmpty()) {
                    item {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(80.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = stringResource(R.string.no_transactions)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders light and dark variants with one sample transaction; the callbacks keep their no-op
 * defaults.
 */
@PreviewLightDark
@Composable
private fun TransactionsHistoryPreview() {
    AppTheme {
        TransactionsHistoryContent(
            subject = null,
            model = PaginationStateModel(
                items = listOf(tempTransactionModel),
                endReached = false,
                isLoading = false,
                hasError = false,
            )
        )
    }
}
