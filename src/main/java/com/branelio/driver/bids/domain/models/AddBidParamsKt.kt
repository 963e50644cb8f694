/*
 * Converts add-bid input to API request params, copying the price string through unchanged.
 */
@file:JvmName("AddBidParamsKt")

package com.branelio.driver.bids.domain.models

import com.branelio.driver.bids.data.remote.models.BidProposePriceApiParams

fun AddBidParams.toApiParams(): BidProposePriceApiParams {
    return BidProposePriceApiParams(
        proposedPrice = this.proposedPrice
    )
}
