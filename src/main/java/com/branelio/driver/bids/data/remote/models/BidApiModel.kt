/*
 * Maps one bid from JSON with Gson: its id, a status parsed straight into BidStatusEnum, the
 * proposed price and the consignment it belongs to. Gson bypasses Kotlin null checks, so missing
 * or unrecognised values can still arrive as null.
 */
package com.branelio.driver.bids.data.remote.models

import com.google.gson.annotations.SerializedName
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel

data class BidApiModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("status")
    val bidStatus: BidStatusEnum,
    @SerializedName("proposed_price")
    val proposedPrice: ProposedPriceApiModel,
    @SerializedName("consignment")
    val consignment: ConsignmentApiModel
)
