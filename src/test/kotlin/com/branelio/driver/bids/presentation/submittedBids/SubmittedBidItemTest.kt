/*
 * Checks which callback the action button of SubmittedBidItem calls for each bid status. The
 * status is changed through Compose state within one composition.
 */
package com.branelio.driver.bids.presentation.submittedBids

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.branelio.driver.R
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.bids.domain.models.tempBidModel
import com.branelio.driver.bids.presentation.submittedBids.filteList.SubmittedBidItem
import com.branelio.driver.registerComposeHost
import com.branelio.driver.shared.presentation.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubmittedBidItemTest {
    /**
     * Order 0 registers ComponentActivity with Robolectric's package manager before the Compose
     * rule at order 1 launches it.
     */
    @get:Rule(order = 0)
    val host = registerComposeHost()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun aRejectedBidsButtonSuggestsAgainAndTheOthersShowTheBid() {
        val calls = mutableListOf<String>()
        val status = mutableStateOf(BidStatusEnum.REJECTED)
        rule.setContent {
            AppTheme {
                // The second lambda records a details call and the third records a suggest call,
                // each together with the bid's status.
                SubmittedBidItem(tempBidModel.copy(bidStatus = status.value), { calls += "details ${it.bidStatus}" }, { calls += "suggest ${it.bidStatus}" })
            }
        }
        // mapOf keeps insertion order, so the statuses are visited as rejected, accepted, then
        // pending. After each status change, the button text is looked up by its string resource
        // once the rule has synced the recomposition.
        mapOf(BidStatusEnum.REJECTED to R.string.edit_bid, BidStatusEnum.ACCEPTED to R.string.to_carrier, BidStatusEnum.PENDING to R.string.see_offers).forEach { (bidStatus, button) ->
            status.value = bidStatus
            rule.onNodeWithText(ApplicationProvider.getApplicationContext<android.content.Context>().getString(button)).performClick()
        }
        assertEquals(listOf("suggest REJECTED", "details ACCEPTED", "details PENDING"), calls)
    }
}
