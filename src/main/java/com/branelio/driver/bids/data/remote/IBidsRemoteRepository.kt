/*
 * Defines the remote bid operations used by the rest of the app: create, edit, delete, paged
 * listing and detail lookup. Each one is a suspend function that takes and returns API-layer
 * models rather than domain models.
 */
package com.branelio.driver.bids.data.remote

import com.branelio.driver.bids.data.remote.models.BidApiModel
import com.branelio.driver.bids.data.remote.models.BidProposePriceApiParams
import com.branelio.driver.bids.data.remote.models.UpdateBidResultApiModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel

interface IBidsRemoteRepository {

    suspend fun addConsignmentBid(
        consignmentId: String,
        bidProposePriceApiParams: BidProposePriceApiParams
    )

    /**
     * Returns the status the server reports for the bid after the edit.
     */
    suspend fun editSuggestedBid(
        bidId: String,
        bidProposePriceApiParams: BidProposePriceApiParams
    ): UpdateBidResultApiModel

    suspend fun deleteBid(bidId: String)
    /**
     * A null bidStatus means no status filter is sent by BidsRemoteRepositoryImpl. The page value
     * is passed through unchanged.
     */
    suspend fun getSubmittedBids(
        bidStatus: BidStatusEnum?,
        page: Int
    ): BasePaginationApiDataModel<BidApiModel>

    suspend fun getBidDetails(bidId: String): BidApiModel
}
