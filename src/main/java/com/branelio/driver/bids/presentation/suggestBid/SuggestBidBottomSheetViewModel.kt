/*
 * Holds the price a driver types for a consignment, checks it, submits it as a bid and reports the
 * outcome through Compose state and shared flows. The screen sets requestedConsignment and
 * proposedPrice, then calls addBid from a coroutine. A rejected price sets an error on
 * proposedPrice. A failed submission emits on toast. Each emission of a successful submission
 * refreshes the pending and rejected bid lists and then emits the price on onSuccessSubmitBid,
 * while showProgress brackets the whole request.
 */
package com.branelio.driver.bids.presentation.suggestBid

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

import com.branelio.driver.R
import com.branelio.driver.bids.domain.models.AddBidParams
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.MessageDataModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class SuggestBidBottomSheetViewModel @Inject constructor(
    private val addConsignmentBidUseCase: com.branelio.driver.bids.domain.useCases.AddConsignmentBidUseCase,
    private val loadSubmittedBidsUseCase : com.branelio.driver.bids.domain.useCases.LoadSubmittedBidsUseCase,
) :ViewModel(){

    /**
     ***********************************************************************
     * showProgress
     ***********************************************************************
     */
    var showProgress by mutableStateOf(false)
        /**
         * Only this view model changes the flag, and Compose readers recompose when it does.
         */
        private set

    /**
     ***********************************************************************
     ****************************** toast **********************************
     ***********************************************************************
     */
    private val _toast = MutableSharedFlow<MessageDataModel>()
    val toast: SharedFlow<MessageDataModel> = _toast.asSharedFlow()

    /**
     ***********************************************************************
     * proposedPrice
     ***********************************************************************
     */
    var proposedPrice by mutableStateOf(
        CheckableVariable("")
    )

    /**
     * Suspends until the submission flow completes because it collects that flow inline, so
     * cancelling the caller's coroutine cancels the request.
     */
    suspend fun addBid(){
        // Blank or non-numeric input parses to null and falls back to 0, so "" or "abc" is
        // rejected here just as "0" or "-5" would be.
        if ((proposedPrice().toLongOrNull() ?: 0L ) <= 0L){
            proposedPrice =proposedPrice.copy(
                error = MessageDataModel.fromRes(R.string.yourPriceMustBeGreaterThanZero)
            )
            return
        }

        // The bound is inclusive: with a maxPrice of 15000, a price of 15000 passes and 15001 is
        // rejected. Without a consignment the bound becomes 0, so any positive price stops here.
        if ((proposedPrice().toLongOrNull() ?: 0L )  > (requestedConsignment?.maxPrice ?: 0L )){
            proposedPrice =proposedPrice.copy(
                error = MessageDataModel.fromRes(R.string.yourPriceMustBeLessEqualMaxPrice)
            )
            return
        }

        (requestedConsignment?.id ?: error("available transport is not selected!")).let { transportationId ->

            addConsignmentBidUseCase(
                consignmentId = transportationId,
                addBidParams = AddBidParams(proposedPrice = proposedPrice())
            )
            .onEach {
                // A failure in either refresh is printed and swallowed, so the bid still counts as
                // submitted and the success event is still emitted.
                try {
                    loadSubmittedBidsUseCase.invoke(
                        BidStatusEnum.PENDING,
                        apiForce = true
                    )
                    loadSubmittedBidsUseCase.invoke(
                        BidStatusEnum.REJECTED,
                        apiForce = true
                    )
                } catch (e: Exception) { e.printStackTrace() }
            }

            .onStart { showProgress = true }
                .catch { error ->
                    _toast.emit(
                        MessageDataModel(error)
                    )
                }
                .onCompletion {
                    // onCompletion also runs after an error has been turned into a toast and on
                    // cancellation, so the progress flag set in onStart is cleared in each of
                    // these cases.
                    showProgress = false
                }.collect{
                    // Runs once for each item the use case emits. With no replay or buffer, emit
                    // drops the value when nobody is subscribed and otherwise suspends until every
                    // subscriber has received it.
                    _onSuccessSubmitBid.emit(proposedPrice().toLongOrNull() ?: 0L)
                }
        }
    }

    /**
     ***********************************************************************
     * onSuccessSubmitBid
     ***********************************************************************
     */
    private val _onSuccessSubmitBid = MutableSharedFlow<Long>()
    val onSuccessSubmitBid: SharedFlow<Long> = _onSuccessSubmitBid.asSharedFlow()
    /**
     ***********************************************************************
     * requestedConsignment
     ***********************************************************************
     */
    var requestedConsignment by mutableStateOf<ConsignmentModel?>(null)

}
