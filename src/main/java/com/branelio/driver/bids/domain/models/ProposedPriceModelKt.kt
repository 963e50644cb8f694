/*
 * Sample price and API-to-domain price conversion.
 */
@file:JvmName("ProposedPriceModelKt")

package com.branelio.driver.bids.domain.models

import com.branelio.driver.bids.data.remote.models.ProposedPriceApiModel

val tempProposedPriceModel = ProposedPriceModel(
    amount = 12000000,
    currency = "\ufdfc"
)

/**
 * Parses the amount text as a Double and truncates toward zero, so "150.9" becomes 150; text that
 * does not parse becomes 0.
 */
fun ProposedPriceApiModel.toModel(): ProposedPriceModel {
    return ProposedPriceModel(
        amount = this.amount.toDoubleOrNull()?.toLong() ?: 0,
        currency = this.currency
    )
}
