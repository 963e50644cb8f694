/*
 * Domain form of a transport's details, with status and price already resolved and one arrival and
 * one departure time picked by the mapping from the API model.
 */
package com.branelio.driver.transport.domain.models

import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.user.domain.model.customer.CustomerModel
import org.joda.time.DateTime

data class TransportDetailsModel(
    val id: String,
    val status: ConsignmentStatusEnum,
    val price: Long,
    val arrivalAt: DateTime,
    val departureAt: DateTime,
    val consignment: ConsignmentModel,
    val customer: CustomerModel,
)
