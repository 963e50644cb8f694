/*
 * Holds the state of a bid-details screen and runs two use-case flows: loading a bid by id and
 * deleting the loaded bid. Each flow raises its progress flag on start and clears it on
 * completion. Any thrown error goes to toastError instead of failing the caller.
 * deleteSuggestedBid needs bidDetails to have been set by loadBidDetails or updateLocalBid first.
 */
package com.branelio.driver.bids.presentation.bidDetails

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.useCases.DeleteBidUseCase
import com.branelio.driver.bids.domain.useCases.GetBidDetailsUseCase
import com.branelio.driver.shared.domain.MessageDataModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class BidDetailsViewModel @Inject constructor(
    private val getBidDetailsUseCase: GetBidDetailsUseCase,
    private val deleteBidUseCase: DeleteBidUseCase
): ViewModel() {

    var bidDetails by mutableStateOf<BidModel?>(null)
        private set

    var showProgress by mutableStateOf(false)
        private set

    /**
     * With no replay, an error emitted while nothing collects is dropped.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError = _toastError.asSharedFlow()


    var showCancellationProgress by mutableStateOf(false)
        private set
    private val _onSuccessCancelSuggestedBid = MutableSharedFlow<Unit>()
    val onSuccessCancelSuggestedBid = _onSuccessCancelSuggestedBid.asSharedFlow()

    /**
     * True only after a failed load; the next load resets it on start.
     */
    var showRefresh by mutableStateOf(false)
        private set

    /**
     * The use case runs only when details are loaded; with null details this goes to error().
     */
    suspend fun deleteSuggestedBid() = bidDetails?.let{
        deleteBidUseCase(it).onStart {
            showCancellationProgress = true
        }.catch {
            _toastError.emit(MessageDataModel(it))
        }.onCompletion {
            showCancellationProgress = false
        }.collect {
            // Emits once per value the delete flow produces.
            _onSuccessCancelSuggestedBid.emit(Unit)
        }
    } ?: error("the bid is null")


    /**
     * Every value the flow emits overwrites bidDetails, so the last one wins.
     */
    suspend fun loadBidDetails(bidId: String) = getBidDetailsUseCase(bidId).onStart {
        showProgress = true
        showRefresh = false
    }.catch {
        _toastError.emit(MessageDataModel(it))
        showRefresh = true
    }.onCompletion {
        showProgress = false
    }.collect {
        bidDetails = it
    }

    /**
     * Replaces the shown details without a fetch.
     */
    fun updateLocalBid(updatedBid: BidModel) {
        bidDetails = updatedBid
    }
}
