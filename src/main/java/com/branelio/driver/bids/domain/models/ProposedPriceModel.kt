/*
 * Price as a whole-number amount plus a currency string.
 */
package com.branelio.driver.bids.domain.models

data class ProposedPriceModel(
    val amount: Long,
    val currency: String,
)
