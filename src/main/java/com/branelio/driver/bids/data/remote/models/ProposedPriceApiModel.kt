/*
 * Holds a price from the server, with amount and currency kept as unparsed strings.
 */
package com.branelio.driver.bids.data.remote.models

import com.google.gson.annotations.SerializedName

data class ProposedPriceApiModel(
    @SerializedName("amount")
    val amount: String,
    @SerializedName("currency")
    val currency: String
)
