/*
 * Shows two tabs above a horizontal pager whose first page lists active transports and second
 * lists completed ones. One pager state drives both the tab highlight and the visible page, so
 * tapping a tab and swiping stay in sync. The public screen passes its three callbacks unchanged
 * to the private content. The preview renders the content inside the app theme with its default
 * no-op callbacks.
 */
package com.branelio.driver.transport.presentation.myTransport

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.branelio.driver.R
import com.branelio.driver.shared.presentation.customComposeComponents.AppTab
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary
import com.branelio.driver.transport.domain.models.TransportModel
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListScreen
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreen

import kotlinx.coroutines.launch

/**
 * The opt-in covers the pager API. Every callback defaults to a no-op, so the preview can call
 * this function without arguments.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MyTransportRootContent(
    onFirst: (TransportModel) -> Unit = {},
    onSecond: (TransportModel) -> Unit = {},
    onRetry: () -> Unit = {},
) {
    // Theme spacing values, used for the column's top padding and the tab row's padding.
    val SPACING = MaterialTheme.spacing

    // Tabs: active and completed transports
    val combineDriverAndTaxi = listOf(
        stringResource(R.string.active),
        stringResource(R.string.completed)
    )

    // Pager state
    val workPlacePagerState = rememberPagerState(pageCount = { combineDriverAndTaxi.size })
    // animateScrollToPage is a suspend function, so a tab tap needs a coroutine scope to run it
    // in; this scope is tied to the composition and is cancelled when the composable leaves.
    val scope = rememberCoroutineScope()

    // Pull to refresh
    val pullRefreshState = rememberPullToRefreshState()

    // The column stacks the tab row above the pager, and the pager fills the remaining height.
    Column(
        Modifier
            .fillMaxSize()
            .padding(top = SPACING.spacing16)
            .background(surfaceBackgroundPrimary(MaterialTheme)),
        Arrangement.Top,
        Alignment.Start,
    ) {
        // selectedIndex follows the pager's currentPage, so swiping also moves the highlight;
        // tapping index 1 starts an animated scroll to page 1.
        AppTab(
            list = combineDriverAndTaxi.map { it },
            selectedIndex = workPlacePagerState.currentPage,
            onTabSelected = { index ->
                scope.launch { workPlacePagerState.animateScrollToPage( page = index) }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = SPACING.spacing16, vertical = SPACING.spacing8)
        )


        // pageCount is the tab list size, which is 2, so page is only ever 0 or 1 and the when
        // needs no other branch.
        HorizontalPager(
            state = workPlacePagerState,
            modifier = Modifier
                .fillMaxSize()
                .background(surfaceBackgroundPrimary(MaterialTheme)),
        ) { page ->
            when (page) {
                0 -> { ActiveTransportListScreen(onShowCurrentTransportDetails = onFirst, onRetry = onRetry) }
                // The completed list receives onSecond for item clicks and reuses onRetry for its
                // empty-state action.
                1 -> CompletedTransportListScreen(onItemClick = onSecond, onEmptyActionClick = onRetry)
            }
        }

    }

}

@Composable
fun MyTransportRootScreen(
    onFirst: (TransportModel) -> Unit,
    onSecond: (TransportModel) -> Unit,
    onRetry: () -> Unit,
) {
    // The public entry point adds nothing and forwards the callbacks as they are.
    MyTransportRootContent(onFirst = onFirst, onSecond = onSecond, onRetry = onRetry)
}

@Preview
@Composable
private fun MyTransportRootPreview() {
    AppTheme {
        MyTransportRootContent()
    }
}
