/*
 * Response payload of a bid edit, carrying only the bid's resulting status as an enum.
 */
package com.branelio.driver.bids.data.remote.models

import com.google.gson.annotations.SerializedName
import com.branelio.driver.bids.domain.models.BidStatusEnum

data class UpdateBidResultApiModel(
    @SerializedName("status")
    val newBidStatus: BidStatusEnum
)
