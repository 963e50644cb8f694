/*
 * Checks that a transport JSON body, read with the shared test Gson into TransportApiModel and
 * mapped by toModel, gives the expected domain status and a whole-number price. transportJson
 * builds the body with a nested consignment that carries the same status, and transport parses it
 * for the id t1.
 */
package com.branelio.driver.transport

import com.branelio.driver.consignment.consignmentJson
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.consignment.testGson
import com.branelio.driver.transport.data.remote.models.TransportApiModel
import com.branelio.driver.transport.domain.models.toModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A null status is written as the bare JSON literal null, because the template prints a null let
 * result as null; any other status is quoted. The consignment's id is the transport id with a c-
 * prefix.
 */
fun transportJson(id: String, status: String?, price: String = "1200.9") =
    """{"id":"$id","status":${status?.let { "\"$it\"" }},"price":"$price","expected_arrival_at":"2026-01-03T10:00:00Z",
        "expected_departure_at":"2026-01-02T10:00:00Z","consignment":${consignmentJson("c-$id", status)}}"""

class TransportMappingTest {

    private fun transport(status: String?, price: String = "1200.9") =
        testGson.fromJson(transportJson("t1", status, price), TransportApiModel::class.java).toModel()

    @Test
    fun statusAndPriceMapFromApi() {
        assertEquals(ConsignmentStatusEnum.PICKED_UP, transport("picked-up").status)
        assertEquals(ConsignmentStatusEnum.UNKNOWN, transport(null).status)
        // Only the hyphenated form is recognised, so the underscore spelling falls to UNKNOWN just
        // like a missing status.
        assertEquals(ConsignmentStatusEnum.UNKNOWN, transport("in_transit").status)
        // The price string 1200.9 comes out as 1200, so the fraction is dropped rather than
        // rounded. A string that cannot be parsed, such as n/a, gives 0.
        assertEquals(1200L, transport("delivered").price)
        assertEquals(0L, transport("delivered", "n/a").price)
    }
}
