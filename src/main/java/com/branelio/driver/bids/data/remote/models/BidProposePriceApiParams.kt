/*
 * Request body for proposing a price, sent as the proposed_price_value string.
 */
package com.branelio.driver.bids.data.remote.models

import com.google.gson.annotations.SerializedName

data class BidProposePriceApiParams(
    @SerializedName("proposed_price_value")
    val proposedPrice: String
)
