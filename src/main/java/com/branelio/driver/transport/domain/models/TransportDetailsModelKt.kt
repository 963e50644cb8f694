/*
 * Maps the transport details API model to its domain model and provides a fixed sample instance. A
 * missing status becomes UNKNOWN, price text is parsed to a whole number, and arrival and
 * departure each prefer the actual time over the expected one.
 */
@file:JvmName("TransportDetailsModelKt")

package com.branelio.driver.transport.domain.models

import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.consignment.domain.models.tempConsignmentModel
import com.branelio.driver.consignment.domain.models.toModel
import com.branelio.driver.transport.data.remote.models.TransportDetailsApiModel
import com.branelio.driver.user.domain.model.customer.tempCustomerModel
import com.branelio.driver.user.domain.model.customer.toModel
import org.joda.time.DateTime

/**
 * Both dates take the clock time when this value is first initialized.
 */
val tempTransportDetailsModel = TransportDetailsModel(
    id = "1224356",
    status = ConsignmentStatusEnum.CONFIRMED,
    price = 1200000,
    arrivalAt = DateTime(),
    departureAt = DateTime(),
    consignment = tempConsignmentModel,
    customer = tempCustomerModel
)

/**
 * Price is parsed as a Double and then truncated toward zero, so "1250.75" gives 1250 and text
 * that cannot be parsed gives 0; when actualArrivalAt is null, arrivalAt takes expectedArrivalAt.
 */
fun TransportDetailsApiModel.toModel(): TransportDetailsModel {
    return TransportDetailsModel(
        id = id,
        status = status?: ConsignmentStatusEnum.UNKNOWN,
        price = price.toDoubleOrNull()?.toLong() ?: 0,
        arrivalAt = actualArrivalAt ?: expectedArrivalAt,
        departureAt = actualDepartureAt ?: expectedDepartureAt,
        consignment = consignment.toModel(),
        customer = customer.toModel()
    )
}
