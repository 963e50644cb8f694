/*
 * Shows a driver's submitted bids as swipeable pages, one per bid status, under a tab row that
 * stays in step with the pager. SubmittedBidsScreen owns the pager state and the consignment
 * chosen for a new bid. Choosing a bid's detail opens a bottom sheet for that bid's consignment,
 * and a successful submission closes it and scrolls back to the first page. SubmittedBidsContent
 * only draws the tabs and pager from the state it is given, so the preview can drive it with its
 * own state.
 */
package com.branelio.driver.bids.presentation.submittedBids

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsScreen
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheet
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.shared.presentation.customComposeComponents.AppTab
import com.branelio.driver.shared.presentation.theme.AppTheme
import com.branelio.driver.shared.presentation.theme.spacing
import com.branelio.driver.shared.presentation.theme.surfaceBackgroundPrimary

import kotlinx.coroutines.launch

@Composable
fun SubmittedBidsScreen(
    onBidClick: (BidModel) -> Unit,
    onBack: () -> Unit
) {
    // The order of this list fixes each page's index: page 0 is PENDING, page 1 ACCEPTED and page
    // 2 REJECTED.
    val list = listOf(
        BidStatusEnum.PENDING, BidStatusEnum.ACCEPTED,BidStatusEnum.REJECTED
    )
    // The page count is read from the list, so adding a status also adds a page and a tab.
    val state = rememberPagerState { list.size }
    val scope = rememberCoroutineScope()
    // While this is non-null the bottom sheet is shown; setting it back to null removes the sheet
    // on the next recomposition.
    var selectedConsignment by remember { mutableStateOf<ConsignmentModel?>(null) }

    selectedConsignment?.let { consignment ->
        SuggestBidBottomSheet(
            availableConsignment = consignment,
            onDismiss = { selectedConsignment = null },
            onSuccessSubmitBid = {
                selectedConsignment = null
                scope.launch {
                    // Given the list order above, page 0 is the PENDING tab.
                    state.animateScrollToPage(0)
                }
            }
        )
    }

    SubmittedBidsContent(
        state,
        list,
        onBidClick,
        onBidDetailClick = { bid ->
            selectedConsignment = bid.consignment
        },
        onBack
    )
}

@Composable
internal fun SubmittedBidsContent(
    state: PagerState,
    list: List<BidStatusEnum>,
    onBidClick: (BidModel) -> Unit = {},
    onBidDetailClick: (BidModel) -> Unit = {},
    onBack: () -> Unit = {}
) {
    // Tab taps need a coroutine because animateScrollToPage suspends.
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surfaceBackgroundPrimary)
            .padding(top = MaterialTheme.spacing.spacing16)
    ) {
        // Labels are mapped in list order, so tab i matches page i. selectedIndex follows
        // currentPage, so a swipe also moves the tab highlight.
        AppTab(
            list = list.map { stringResource(it.titleResId) },
            selectedIndex = state.currentPage,
            onTabSelected = remember(scope, state) {
                { page ->
                    scope.launch {
                        state.animateScrollToPage(page)
                    }
                }
            },
            modifier = Modifier.fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceBackgroundPrimary)
                .padding(
                    horizontal = MaterialTheme.spacing.spacing16,
                    vertical = MaterialTheme.spacing.spacing8
                )
        )


        // Setting beyondViewportPageCount to the page count keeps every page composed; with 3
        // pages and page 0 showing, pages 1 and 2 stay composed too.
        HorizontalPager(
            state = state,
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceBackgroundPrimary),
            beyondViewportPageCount = state.pageCount
        ) { page ->
            FilterSubmittedBidsScreen(list[page], onBidClick, onBidDetailClick, onBack)
        }
    }
}

@Preview
@Composable
private fun SubmittedBidsPreview() {
    AppTheme {
        // The preview builds its own three-page state to match the three statuses, and the
        // callbacks fall back to their no-op defaults.
        SubmittedBidsContent(
            rememberPagerState(pageCount = {
                3
            }),
            listOf(BidStatusEnum.PENDING, BidStatusEnum.ACCEPTED, BidStatusEnum.REJECTED)
        )
    }
}
