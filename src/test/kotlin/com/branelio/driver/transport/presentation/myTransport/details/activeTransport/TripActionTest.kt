/*
 * Checks nextTripAction for every ConsignmentStatusEnum entry: confirmed leads to pick-up,
 * picked-up leads to starting delivery, and in-transit or passed-stopover leads to delivering.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import org.junit.Assert.assertEquals
import org.junit.Test

class TripActionTest {

    @Test
    fun nextTripActionFollowsPickUpInTransitDelivered() {
        val expected = mapOf(
            ConsignmentStatusEnum.CONFIRMED to TripAction.PICK_UP,
            ConsignmentStatusEnum.PICKED_UP to TripAction.START_DELIVERY,
            ConsignmentStatusEnum.IN_TRANSIT to TripAction.DELIVER,
            ConsignmentStatusEnum.PASSED_STOPOVER to TripAction.DELIVER,
        )
        // A status missing from the map expects null, so every other entry must have no next
        // action. The entry's name labels a failing assertion.
        ConsignmentStatusEnum.entries.forEach { assertEquals(it.name, expected[it], it.nextTripAction()) }
    }
}
