/*
 * Maps one transport entry of the list responses from JSON through Gson, with each SerializedName
 * giving the snake_case key for its field.
 */
package com.branelio.driver.transport.data.remote.models

import com.google.gson.annotations.SerializedName
import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import org.joda.time.DateTime

/**
 * Status is nullable, so a missing status, or one that matches no ConsignmentStatusEnum constant,
 * arrives as null.
 */
data class TransportApiModel(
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
)
