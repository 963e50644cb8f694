package com.branelio.driver.transport.domain.models

import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import org.joda.time.DateTime

/**
 * Unlike TransportDetailsModel, expected and actual times are kept apart. The actual ones may be
 * null.
 */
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
