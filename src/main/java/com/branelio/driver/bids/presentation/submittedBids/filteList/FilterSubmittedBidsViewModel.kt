/*
 * Exposes paginated bids for one selected status and triggers their loading. setStatus stores the
 * status and asks the load use case to load it without forcing the API. bidsHistoryState follows
 * the stored status and switches to the use case's live stream for each new value.
 * loadSubmittedBids reloads for the current status, and it returns without doing anything until
 * setStatus has run once.
 */
package com.branelio.driver.bids.presentation.submittedBids.filteList

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.bids.domain.useCases.GetLiveBidsPaginationWithStatusUseCase
import com.branelio.driver.bids.domain.useCases.LoadSubmittedBidsUseCase
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.domain.MessageDataModel

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest

@HiltViewModel
class FilterSubmittedBidsViewModel @Inject constructor(
    private val loadSubmittedBidsUseCase: LoadSubmittedBidsUseCase,
    getLiveBidsPaginationWithStatusUseCase: GetLiveBidsPaginationWithStatusUseCase
) : ViewModel() {
    /**
     * Starts as null, so bidsHistoryState emits nothing until setStatus runs.
     */
    private val currentStatus = MutableStateFlow<BidStatusEnum?>(null)

    @OptIn(ExperimentalCoroutinesApi::class)
    val bidsHistoryState: Flow<PaginationStateModel<BidModel>> = currentStatus.filterNotNull().flatMapLatest {
        getLiveBidsPaginationWithStatusUseCase.get(it)
    }


    suspend fun loadSubmittedBids(apiForce: Boolean) {
        loadSubmittedBidsUseCase.invoke(currentStatus.value ?: return, apiForce)
    }

    // Error messages to show as toasts
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()
    suspend fun setStatus(status: BidStatusEnum) {
        currentStatus.value = status
        // apiForce is false here, while loadSubmittedBids lets the caller choose; this call
        // suspends until the use case returns.
        loadSubmittedBidsUseCase.invoke(
            status,
            false
        )
    }
}
