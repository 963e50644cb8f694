/*
 * Keeps an in-memory cache of paged bid lists, keyed by bid status, in a single MutableStateFlow
 * and sends network work to the remote repository. Fetch and edit calls return raw API models and
 * leave the cache alone. Callers convert those models and write the results back through
 * updateBids or updateBid. deleteBid changes the cache only after its remote call succeeds.
 * observeBids exposes one status's entry, so collectors see every later cache change.
 */
package com.branelio.driver.bids.data

import com.branelio.driver.bids.data.remote.IBidsRemoteRepository
import com.branelio.driver.bids.data.remote.models.BidApiModel
import com.branelio.driver.bids.data.remote.models.BidProposePriceApiParams
import com.branelio.driver.bids.data.remote.models.UpdateBidResultApiModel
import com.branelio.driver.bids.domain.IBidsRepository
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import jakarta.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class BidsRepositoryImpl @Inject constructor(private val iBidsRemoteRepository: IBidsRemoteRepository) :
    IBidsRepository {
    /**
     * Starts empty, so observeBids emits null for a status until updateBids or updateBid adds an
     * entry for it.
     */
    private var bidsPagination: MutableStateFlow<Map<BidStatusEnum, PaginationStateModel<BidModel>>> =
        MutableStateFlow(mutableMapOf())

    override suspend fun deleteBid(bid: BidModel) {
        // The remote delete runs first, so if it throws, the cache is left unchanged.
        iBidsRemoteRepository.deleteBid(bid.id)
        // update may run the lambda more than once under contention. The lambda builds a new map
        // from current instead of mutating shared state.
        bidsPagination.update { current ->
            current.toMutableMap().apply {
                current.forEach { (status, pagination) ->
                    val filtered = pagination.items.filter { item -> item.id != bid.id }
                    // Only replace pages that actually contained the removed bid
                    if (filtered.size != pagination.items.size) {
                        put(status, pagination.copy(items = filtered))
                    }
                }
            }
        }
    }

    /**
     * Pure pass-through calls: the cache changes only when updateBid or updateBids is called.
     */
    override suspend fun editSuggestedBidOnRemote(
        bidId: String,
        bidProposePriceApiParams: BidProposePriceApiParams
    ): UpdateBidResultApiModel {
        return iBidsRemoteRepository.editSuggestedBid(bidId, bidProposePriceApiParams)
    }

    override suspend fun getBidDetailsFromRemote(bidId: String): BidApiModel {
        return iBidsRemoteRepository.getBidDetails(bidId)
    }

    override suspend fun addConsignmentBid(
        consignmentId: String,
        bidProposePriceApiParams: BidProposePriceApiParams
    ) {
        iBidsRemoteRepository.addConsignmentBid(consignmentId, bidProposePriceApiParams)
    }

    /**
     * Fetches only one page; the cached pages for bidStatus are not merged or changed here.
     */
    override suspend fun loadSubmittedBidsFromApi(
        bidStatus: BidStatusEnum,
        page: Int
    ): BasePaginationApiDataModel<BidApiModel> {
        val oldPagination = bidsPagination.value.get(bidStatus)
        return iBidsRemoteRepository.getSubmittedBids(
            bidStatus,
            page
        )
    }

    override fun updateBids(status: BidStatusEnum, pagination: PaginationStateModel<BidModel>) {
        bidsPagination.update {
            val oldPagination = it[status] ?: PaginationStateModel()
            // Replaces the whole entry for this status; + returns a new map and keeps the other
            // statuses as they were.
            it + (status to pagination)
        }
    }

    /**
     * Moves a bid to the front of its new status list. Example: a bid cached under status A whose
     * bidStatus is now B is removed from A, then inserted at index 0 of B, and B's entry is
     * created empty if it was missing.
     */
    override fun updateBid(updatedBid: BidModel) {
        bidsPagination.update { current ->
            current.toMutableMap()
                .apply {
                    current.forEach { (status, pagination) ->
                        val filtered = pagination.items.filter { item ->
                            item.id != updatedBid.id
                        }
                        if (filtered.size != pagination.items.size) {
                            put(status, pagination.copy(items = filtered))
                        }
                    }
                    // get reads the map after the filtering above, so a bid whose status did not
                    // change is replaced rather than duplicated.
                    val newStatusPagination = get(updatedBid.bidStatus) ?: PaginationStateModel()
                    val updatedList = newStatusPagination.items.toMutableList().apply {
                        add(0, updatedBid)
                    }
                    put(updatedBid.bidStatus, newStatusPagination.copy(items = updatedList))
                }
        }
    }

    /**
     * Emits null while the status has no entry, and it emits again on any map change, even one
     * that leaves this status unchanged.
     */
    override fun observeBids(status: BidStatusEnum): Flow<PaginationStateModel<BidModel>?> {
        return bidsPagination.map {
            it[status]
        }
    }
}
