/*
 * Tests how bids are mapped from JSON and how BidsRepositoryImpl keeps its per-status lists, with
 * FakeRemote in place of the network. Pages are queued as results, so each test decides which load
 * succeeds or fails. It then checks the list state the repository exposes and the pages it asked
 * for.
 */
package com.branelio.driver.bids

import com.branelio.driver.bids.data.BidsRepositoryImpl
import com.branelio.driver.bids.data.remote.IBidsRemoteRepository
import com.branelio.driver.bids.data.remote.models.BidApiModel
import com.branelio.driver.bids.data.remote.models.BidProposePriceApiParams
import com.branelio.driver.bids.data.remote.models.UpdateBidResultApiModel
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.bids.domain.models.toModel
import com.branelio.driver.bids.domain.useCases.DeleteBidUseCase
import com.branelio.driver.bids.domain.useCases.EditSuggestedBidPriceUseCase
import com.branelio.driver.bids.domain.useCases.GetLiveBidsPaginationWithStatusUseCase
import com.branelio.driver.bids.domain.useCases.LoadSubmittedBidsUseCase
import com.branelio.driver.bids.domain.useCases.UpdateBidUseCase
import com.branelio.driver.consignment.consignmentJson
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel
import com.branelio.driver.shared.data.network.pagination.PaginationApiModel
import com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter.EnumTypeAdapter
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BidsDataTest {

    /**
     * Adds an adapter that maps any status string not among BidStatusEnum's entries to UNKNOWN.
     */
    private val gson: Gson = com.branelio.driver.consignment.testGson.newBuilder()
        .registerTypeAdapter(BidStatusEnum::class.java, EnumTypeAdapter(BidStatusEnum.entries, BidStatusEnum.UNKNOWN))
        .create()

    /**
     * A null status is written as a JSON null, because the let yields null and the string template
     * prints it; any other status is quoted.
     */
    private fun bidJson(id: String, status: String?) =
        """{"id":"$id","status":${status?.let { "\"$it\"" }},"proposed_price":{"amount":"1200.7","currency":"IRR"},"consignment":${consignmentJson("c-$id", "pending")}}"""

    private fun bid(id: String, status: String?) = gson.fromJson(bidJson(id, status), BidApiModel::class.java)

    @Test
    fun statusesAndPriceMapFromApi() {
        assertEquals(BidStatusEnum.REJECTED, bid("1", "rejected").toModel().bidStatus)
        assertEquals(BidStatusEnum.UNKNOWN, bid("1", "expired").bidStatus)
        assertEquals(BidStatusEnum.UNKNOWN, bid("1", null).bidStatus)
        // The amount 1200.7 arrives as a string, and the test expects the model to keep 1200.
        assertEquals(1200L, bid("1", "pending").toModel().proposedPrice.amount)
    }

    private inner class FakeRemote : IBidsRemoteRepository {
        /**
         * Each getSubmittedBids call takes the next queued result. An empty queue throws
         * NoSuchElementException, and getOrThrow throws any queued failure.
         */
        val pages = ArrayDeque<Result<BasePaginationApiDataModel<BidApiModel>>>()
        /**
         * Records every requested status and page number in order, including requests that fail.
         */
        val requestedPages = mutableListOf<Pair<BidStatusEnum?, Int>>()
        var failDelete = false
        override suspend fun getSubmittedBids(bidStatus: BidStatusEnum?, page: Int): BasePaginationApiDataModel<BidApiModel> {
            requestedPages += bidStatus to page
            return pages.removeFirst().getOrThrow()
        }
        override suspend fun deleteBid(bidId: String) { if (failDelete) error("offline") }
        override suspend fun editSuggestedBid(bidId: String, bidProposePriceApiParams: BidProposePriceApiParams) =
            UpdateBidResultApiModel(BidStatusEnum.PENDING)
        override suspend fun addConsignmentBid(consignmentId: String, bidProposePriceApiParams: BidProposePriceApiParams) = Unit
        override suspend fun getBidDetails(bidId: String): BidApiModel = error("unused")
    }

    private fun page(vararg ids: String, current: Int, total: Int) =
        Result.success(BasePaginationApiDataModel(ids.map { bid(it, "pending") }, PaginationApiModel(current, 3, total)))

    @Test
    fun loadingPagesAppendsAndAFailureKeepsTheItems() = runBlocking {
        val remote = FakeRemote()
        val repository = BidsRepositoryImpl(remote)
        val load = LoadSubmittedBidsUseCase(repository)
        // Before any load, the PENDING list has no state at all rather than an empty one.
        assertNull(repository.observeBids(BidStatusEnum.PENDING).first())

        remote.pages += page("1", "2", "3", current = 1, total = 5)
        load(BidStatusEnum.PENDING, false)
        // The second load asks for page 2 and fails. The three items stay, hasError is set and
        // isLoading is cleared.
        remote.pages += Result.failure(IllegalStateException("offline"))
        load(BidStatusEnum.PENDING, false)
        var state = GetLiveBidsPaginationWithStatusUseCase(repository)[BidStatusEnum.PENDING].first()
        assertEquals(listOf("1", "2", "3"), state.items.map { it.id })
        assertTrue(state.hasError)
        assertFalse(state.isLoading)

        remote.pages += page("4", "5", current = 2, total = 5)
        // Page 2 is requested again, which brings the count to 5 of 5, so the page moves to 3 and
        // endReached is set. The next load sends no request, which is why requestedPages ends
        // after three entries.
        load(BidStatusEnum.PENDING, false)
        load(BidStatusEnum.PENDING, false)
        state = repository.observeBids(BidStatusEnum.PENDING).first()!!
        assertEquals(listOf("1", "2", "3", "4", "5"), state.items.map { it.id })
        assertEquals(3, state.page)
        assertTrue(state.endReached)
        assertFalse(state.hasError)
        assertEquals(listOf(BidStatusEnum.PENDING to 1, BidStatusEnum.PENDING to 2, BidStatusEnum.PENDING to 2), remote.requestedPages)
    }

    @Test
    fun anEditedBidMovesListsAndADeletedBidLeavesEveryList() = runBlocking {
        val remote = FakeRemote()
        val repository = BidsRepositoryImpl(remote)
        remote.pages += page("1", "2", current = 1, total = 2)
        LoadSubmittedBidsUseCase(repository)(BidStatusEnum.PENDING, false)
        val rejected: BidModel = bid("9", "rejected").toModel()
        // updateBid files the bid under its own status, creating the REJECTED list that no load
        // had filled.
        repository.updateBid(rejected)
        assertEquals(listOf("9"), repository.observeBids(BidStatusEnum.REJECTED).first()!!.items.map { it.id })

        // The fake replies PENDING to the edit, so the bid leaves REJECTED and moves to the front
        // of PENDING with a price of 900.
        EditSuggestedBidPriceUseCase(repository, UpdateBidUseCase(repository))(rejected, 900).first()
        assertEquals(emptyList<String>(), repository.observeBids(BidStatusEnum.REJECTED).first()!!.items.map { it.id })
        val pending = repository.observeBids(BidStatusEnum.PENDING).first()!!.items
        assertEquals(listOf("9", "1", "2"), pending.map { it.id })
        assertEquals(900L, pending.first().proposedPrice.amount)

        remote.failDelete = true
        // runCatching swallows the delete failure; the list still has three items, so a failed
        // delete removes nothing.
        runCatching { DeleteBidUseCase(repository)(pending[1]).first() }
        assertEquals(3, repository.observeBids(BidStatusEnum.PENDING).firstOrNull()!!.items.size)
        remote.failDelete = false
        // pending is the earlier snapshot, so pending[1] is bid 1, and only that bid is removed.
        DeleteBidUseCase(repository)(pending[1]).first()
        assertEquals(listOf("9", "2"), repository.observeBids(BidStatusEnum.PENDING).first()!!.items.map { it.id })
    }
}
