/*
 * Supplies a sample bid and maps API bids to domain bids. The mapping copies the id and status as
 * they are and hands price and consignment to their own toModel converters.
 */
@file:JvmName("BidModelKt")

package com.branelio.driver.bids.domain.models

import com.branelio.driver.bids.data.remote.models.BidApiModel
import com.branelio.driver.consignment.domain.models.tempConsignmentModel
import com.branelio.driver.consignment.domain.models.toModel
import com.branelio.driver.shared.data.Values

/**
 * The id is drawn once, when this top-level value is first initialised.
 */
val tempBidModel = BidModel(
    id = Values.randomString(),
    bidStatus = BidStatusEnum.ACCEPTED,
    proposedPrice = tempProposedPriceModel,
    consignment = tempConsignmentModel
)

fun BidApiModel.toModel(): BidModel {
    return BidModel(
        id = this.id,
        bidStatus = this.bidStatus,
        proposedPrice = this.proposedPrice.toModel(),
        consignment = this.consignment.toModel()
    )
}
