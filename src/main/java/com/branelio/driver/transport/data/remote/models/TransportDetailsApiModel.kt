/*
 * Holds a transport's details as the remote API sends them, with Gson mapping each JSON key to a
 * property through SerializedName; the domain mapping turns it into TransportDetailsModel.
 */
package com.branelio.driver.transport.data.remote.models

import com.google.gson.annotations.SerializedName
import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.user.data.remote.model.customer.CustomerApiModel
import org.joda.time.DateTime

/**
 * Status may be null and price arrives as text, so the domain mapping substitutes UNKNOWN and
 * parses the number, while the nullable actual times fall back to the expected ones.
 */
data class TransportDetailsApiModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("status")
    val status: ConsignmentStatusEnum?,
    @SerializedName("price")
    val price: String,
    @SerializedName("expected_arrival_at")
    val expectedArrivalAt: DateTime,
    @SerializedName("expected_departure_at")
    val expectedDepartureAt: DateTime,
    @SerializedName("actual_arrival_at")
    val actualArrivalAt: DateTime?,
    @SerializedName("actual_departure_at")
    val actualDepartureAt: DateTime?,
    @SerializedName("consignment")
    val consignment: ConsignmentApiModel,
    @SerializedName("customer")
    val customer: CustomerApiModel
)
