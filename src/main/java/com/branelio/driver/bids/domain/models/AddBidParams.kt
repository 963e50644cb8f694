/*
 * Holds the proposed price as unparsed text for a new bid.
 */
package com.branelio.driver.bids.domain.models

data class AddBidParams(
    val proposedPrice: String,
)
