/*
 * Defines the list-level transport domain model, a sample instance, and the mapping from
 * TransportApiModel. Unlike the details model, it keeps expected and actual times apart, with the
 * actual ones nullable, and carries no customer.
 */
package com.branelio.driver.transport.domain.models

import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.consignment.domain.models.tempConsignmentModel
import com.branelio.driver.consignment.domain.models.toModel
import com.branelio.driver.transport.data.remote.models.TransportApiModel
import org.joda.time.DateTime

data class TransportModel(
    val id: String,
    val status: ConsignmentStatusEnum,
    val price: Long,
    val expectedArrivalAt: DateTime,
    val expectedDepartureAt: DateTime,
    val actualArrivalAt: DateTime?,
    val actualDepartureAt: DateTime?,
    val consignment: ConsignmentModel
)

/**
 * Dates come from the clock at initialization, with expected departure two days after that time.
 */
val tempTransportModel= TransportModel(
    id = "1224356",
    status = ConsignmentStatusEnum.CONFIRMED,
    price = 1200000,
    expectedArrivalAt = DateTime(),
    expectedDepartureAt = DateTime().plusDays(2),
    actualArrivalAt = DateTime(),
    actualDepartureAt = DateTime(),
    consignment = tempConsignmentModel
)

/**
 * A null status gives UNKNOWN, and price "99.9" gives 99 while text that cannot be parsed gives 0;
 * all four times are copied over unchanged.
 */
fun TransportApiModel.toModel(): TransportModel {
    return TransportModel(
        id = this.id,
        status = this.status ?: ConsignmentStatusEnum.UNKNOWN,
        price = this.price.toDoubleOrNull()?.toLong() ?: 0,
        expectedArrivalAt = this.expectedArrivalAt,
        expectedDepartureAt = this.expectedDepartureAt,
        actualArrivalAt = this.actualArrivalAt,
        actualDepartureAt = this.actualDepartureAt,
        consignment = this.consignment.toModel()
    )
}
