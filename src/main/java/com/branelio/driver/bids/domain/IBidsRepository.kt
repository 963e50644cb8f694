/*
 * Declares the bids repository contract. Non-suspending members read and write per-status
 * pagination state held by the app. Suspending members make network calls to load, edit, add or
 * fetch bids.
 */
package com.branelio.driver.bids.domain

import com.branelio.driver.bids.data.remote.models.BidApiModel
import com.branelio.driver.bids.data.remote.models.BidProposePriceApiParams
import com.branelio.driver.bids.data.remote.models.UpdateBidResultApiModel
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import kotlinx.coroutines.flow.Flow

interface IBidsRepository {
    /**
     * Collectors must handle a null pagination state for the given status.
     */
    fun observeBids(status: BidStatusEnum): Flow<PaginationStateModel<BidModel>?>

    /**
     * Stores pagination for one status without suspending.
     */
    fun updateBids(
        status: BidStatusEnum,
        pagination: PaginationStateModel<BidModel>,
    )

    fun updateBid(updatedBid: BidModel)

    suspend fun deleteBid(bid: BidModel)

    /**
     * Fetches one page of bids with the given status.
     */
    suspend fun loadSubmittedBidsFromApi(
        bidStatus: BidStatusEnum,
        page: Int,
    ): BasePaginationApiDataModel<BidApiModel>

    suspend fun editSuggestedBidOnRemote(
        bidId: String,
        bidProposePriceApiParams: BidProposePriceApiParams,
    ): UpdateBidResultApiModel

    suspend fun addConsignmentBid(
        consignmentId: String,
        bidProposePriceApiParams: BidProposePriceApiParams,
    )

    suspend fun getBidDetailsFromRemote(bidId: String): BidApiModel
}
