/*
 * Backs the bottom sheet for editing a suggested bid's price. The UI writes proposedPrice and
 * bidDetails, then calls addBid from a coroutine. addBid checks the price and sends the bid with
 * the parsed price through the use case's flow. It reports back through Compose state for progress
 * and the field error, and through two shared flows: one for toast messages on failure and one for
 * each BidModel emitted on success.
 */
package com.branelio.driver.bids.presentation.editSuggestedBid

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.R
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.useCases.EditSuggestedBidPriceUseCase
import com.branelio.driver.shared.domain.CheckableVariable
import com.branelio.driver.shared.domain.MessageDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class EditSuggestedBidBottomSheetViewModel @Inject constructor(
    private val editSuggestedBidPriceUseCase: EditSuggestedBidPriceUseCase,
) : ViewModel() {

    private val _showProgressState = mutableStateOf(false)
    val showProgress: Boolean by _showProgressState

    /**
     * No replay or extra buffer, so emit waits for active collectors, and a message sent while
     * nothing collects is lost.
     */
    private val _toast = MutableSharedFlow<MessageDataModel>()
    val toast: SharedFlow<MessageDataModel> = _toast.asSharedFlow()

    private val _proposedPriceState = mutableStateOf(CheckableVariable(""))
    var proposedPrice: CheckableVariable<String> by _proposedPriceState

    private val _onSuccessSubmitBid = MutableSharedFlow<BidModel>()
    val onSuccessSubmitBid: SharedFlow<BidModel> = _onSuccessSubmitBid.asSharedFlow()

    private val _bidDetailsState = mutableStateOf<BidModel?>(null)
    var bidDetails: BidModel? by _bidDetailsState

    private fun setShowProgress(newState: Boolean) {
        _showProgressState.value = newState
    }

    suspend fun addBid() {
        // Blank or non-numeric input parses to 0, e.g. "abc" or "", and is rejected like an empty
        // field, as is a negative price.
        val proposedPriceToInt = proposedPrice.invoke().toLongOrNull() ?: 0L
        if (proposedPriceToInt <= 0L) {
            // Sets the field error and returns before any request is made or progress is shown.
            proposedPrice = proposedPrice.copy(error = MessageDataModel.fromRes(R.string.error_mandatory_field))
            return
        }
        val bidDetails = bidDetails
        // Reached only after a positive price, so calling addBid with a valid price but no bid set
        // throws IllegalArgumentException.
        requireNotNull(bidDetails) { "the bid is null!" }
        // onStart shows progress before the request runs. catch turns an upstream failure into a
        // toast, so addBid does not throw it. onCompletion then hides progress on both success and
        // failure.
        editSuggestedBidPriceUseCase(
            bidDetails,
            proposedPrice.invoke().toLongOrNull() ?: 0L
        ).onStart { setShowProgress(true) }
            .catch { _toast.emit(MessageDataModel.invoke(it)) }
            .onCompletion { setShowProgress(false) }
            .collect {
                // Forwards every emitted bid. addBid returns only after the flow completes.
                _onSuccessSubmitBid.emit(it)
            }
    }
}
