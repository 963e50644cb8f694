/*
 * Tests the suggest-bid and edit-bid bottom sheet view models against BidsRepositoryImpl, with
 * FakeRemote recording what reaches the network. An invalid price must set an error on
 * proposedPrice and send nothing. A valid price must be sent and emitted on onSuccessSubmitBid,
 * and for a new bid the lists must reload.
 */
package com.branelio.driver.bids.presentation

import com.branelio.driver.R
import com.branelio.driver.bids.data.BidsRepositoryImpl
import com.branelio.driver.bids.data.remote.IBidsRemoteRepository
import com.branelio.driver.bids.data.remote.models.BidApiModel
import com.branelio.driver.bids.data.remote.models.BidProposePriceApiParams
import com.branelio.driver.bids.data.remote.models.UpdateBidResultApiModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.bids.domain.models.tempBidModel
import com.branelio.driver.bids.domain.useCases.AddConsignmentBidUseCase
import com.branelio.driver.bids.domain.useCases.EditSuggestedBidPriceUseCase
import com.branelio.driver.bids.domain.useCases.LoadSubmittedBidsUseCase
import com.branelio.driver.bids.domain.useCases.UpdateBidUseCase
import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestedBidBottomSheetViewModel
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetViewModel
import com.branelio.driver.consignment.domain.models.tempConsignmentModel
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel
import com.branelio.driver.shared.data.network.pagination.PaginationApiModel
import com.branelio.driver.shared.domain.CheckableVariable
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BidPriceValidationTest {

    private class FakeRemote : IBidsRemoteRepository {
        /**
         * Holds pairs of consignment id and the price string exactly as it was sent.
         */
        val added = mutableListOf<Pair<String, String>>()
        val edited = mutableListOf<String>()
        val listed = mutableListOf<BidStatusEnum?>()
        override suspend fun getSubmittedBids(bidStatus: BidStatusEnum?, page: Int): BasePaginationApiDataModel<BidApiModel> {
            listed += bidStatus
            // Every listing returns an empty first page, so reloads succeed without items.
            return BasePaginationApiDataModel(emptyList(), PaginationApiModel(1, 3, 0))
        }
        override suspend fun addConsignmentBid(consignmentId: String, bidProposePriceApiParams: BidProposePriceApiParams) {
            added += consignmentId to bidProposePriceApiParams.proposedPrice
        }
        override suspend fun editSuggestedBid(bidId: String, bidProposePriceApiParams: BidProposePriceApiParams): UpdateBidResultApiModel {
            edited += bidId
            return UpdateBidResultApiModel(BidStatusEnum.PENDING)
        }
        override suspend fun deleteBid(bidId: String) = Unit
        override suspend fun getBidDetails(bidId: String): BidApiModel = error("unused")
    }

    @Test
    fun suggestedPriceMustBePositiveAndAtMostTheMaxPriceThenBothBidListsReload() = runBlocking {
        val remote = FakeRemote()
        val repository = BidsRepositoryImpl(remote)
        val viewModel = SuggestBidBottomSheetViewModel(AddConsignmentBidUseCase(repository), LoadSubmittedBidsUseCase(repository))
        // The view model checks the entered price against a maxPrice of 5000 as the upper bound.
        viewModel.requestedConsignment = tempConsignmentModel.copy(id = "c1", maxPrice = 5000)

        // Zero, text that is not a number and a negative value all share the greater-than-zero
        // error, while 5001 exceeds the maximum by one.
        for ((text, error) in listOf("0" to R.string.yourPriceMustBeGreaterThanZero, "abc" to R.string.yourPriceMustBeGreaterThanZero,
            "-5" to R.string.yourPriceMustBeGreaterThanZero,
            "5001" to R.string.yourPriceMustBeLessEqualMaxPrice)) {
            viewModel.proposedPrice = CheckableVariable(text)
            viewModel.addBid()
            // The input text is used as the assertion message, so a failure names the case that
            // broke.
            assertEquals(text, error, viewModel.proposedPrice.errorMessageResId)
        }
        assertTrue(remote.added.isEmpty())

        viewModel.proposedPrice = CheckableVariable("5000")
        // Started undispatched so the collector subscribes to onSuccessSubmitBid before addBid
        // runs, instead of waiting until runBlocking's thread next suspends.
        val success = async(start = CoroutineStart.UNDISPATCHED) { viewModel.onSuccessSubmitBid.first() }
        viewModel.addBid()
        assertEquals(5000L, success.await())
        // The price reaches the server as the string 5000, tied to consignment c1.
        assertEquals(listOf("c1" to "5000"), remote.added)
        // A successful submit reloads PENDING and then REJECTED, in that order.
        assertEquals(listOf(BidStatusEnum.PENDING, BidStatusEnum.REJECTED), remote.listed)
    }

    @Test
    fun editedPriceIsMandatoryAndOnlyAValidOneIsSent() = runBlocking {
        val remote = FakeRemote()
        val repository = BidsRepositoryImpl(remote)
        val viewModel = EditSuggestedBidBottomSheetViewModel(EditSuggestedBidPriceUseCase(repository, UpdateBidUseCase(repository)))
        // The edited bid starts as REJECTED, and the fake answers the edit with PENDING.
        viewModel.bidDetails = tempBidModel.copy(id = "b1", bidStatus = BidStatusEnum.REJECTED)

        // Unlike the suggest sheet, this one gives the mandatory-field error for both an empty
        // price and a negative price.
        for (text in listOf("", "-7000")) {
            viewModel.proposedPrice = CheckableVariable(text)
            viewModel.addBid()
            assertEquals(text, R.string.error_mandatory_field, viewModel.proposedPrice.errorMessageResId)
        }
        assertTrue(remote.edited.isEmpty())

        viewModel.proposedPrice = CheckableVariable("7000")
        val success = async(start = CoroutineStart.UNDISPATCHED) { viewModel.onSuccessSubmitBid.first() }
        viewModel.addBid()
        // The edit view model emits the updated bid, whose price carries the new amount of 7000.
        assertEquals(7000L, success.await().proposedPrice.amount)
        assertEquals(listOf("b1"), remote.edited)
    }
}
