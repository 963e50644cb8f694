/*
 * Checks that BidDetailsViewModel, taken from the app's Hilt graph, loads a bid that the driver
 * placed on the server.
 */
package com.branelio.driver.bids

import com.branelio.driver.StandInDriver
import com.branelio.driver.appViewModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel
import com.branelio.driver.get
import com.branelio.driver.onMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bid details through the app's view model against the stand-in server (cancelling: BidsDataTest). */
@RunWith(RobolectricTestRunner::class)
class BidJobTest {

    @Test
    fun bidDetailsLoad() {
        val driver = StandInDriver()
        driver.call("POST", "consignments/c1/consignment-bids", """{"proposed_price_value":"450000000"}""")
        // The bid id is read from the driver's bid list as the first id of the form b followed by
        // digits.
        val bidId = Regex("\"id\":\"(b\\d+)\"").find(driver.call("GET", "consignment-bids"))!!.groupValues[1]

        val model = appViewModel<BidDetailsViewModel>()
        // loadBidDetails runs on the main dispatcher, and get pumps the looper until it completes,
        // so bidDetails is set before the test reads it.
        onMain { model.loadBidDetails(bidId) }.get()
        val bid = model.bidDetails!!
        assertEquals(listOf(bidId, "c1"), listOf(bid.id, bid.consignment.id))
        assertEquals(BidStatusEnum.PENDING to 450000000L, bid.bidStatus to bid.proposedPrice.amount)
    }
}
