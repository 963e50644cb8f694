/*
 * Holds a reusable composable lambda that renders SubmittedBidsContent with a pager over the
 * pending, accepted and rejected statuses, sizing the pager from that same three-item list.
 */
package com.branelio.driver.bids.presentation.submittedBids

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import com.branelio.driver.bids.domain.models.BidStatusEnum

internal object ComposableSingletonsSubmittedBidsScreen {
    // Sample content with all three bid status tabs
    val submittedBidsPreviewContent: @Composable () -> Unit = {
        val pages =
            listOf(BidStatusEnum.PENDING, BidStatusEnum.ACCEPTED, BidStatusEnum.REJECTED)
        val pagerState =
            rememberPagerState { pages.size }
        SubmittedBidsContent(pagerState, pages)
    }
}
