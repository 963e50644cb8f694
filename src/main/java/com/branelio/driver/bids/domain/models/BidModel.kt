/*
 * Domain bid: identifier, status, proposed price and the consignment it targets.
 */
package com.branelio.driver.bids.domain.models

import com.branelio.driver.consignment.domain.models.ConsignmentModel

data class BidModel(
    val id: String,
    val bidStatus: BidStatusEnum,
    val proposedPrice: ProposedPriceModel,
    val consignment: ConsignmentModel,
)
