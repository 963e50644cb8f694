/*
 * Loads one consignment's details for a driver screen and lets the driver accept it. Each action
 * launches in viewModelScope, collects a use-case flow and mirrors its lifecycle into Compose
 * state: onStart raises a progress flag, catch sends the error to the shared toastError stream,
 * and onCompletion lowers the flag again. acceptConsignment works on whatever
 * getConsignmentDetails stored last, so the details must be loaded first.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details.details

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.domain.useCases.availableConsignment.AcceptConsignmentUseCase
import com.branelio.driver.consignment.domain.useCases.availableConsignment.GetConsignmentDetailsUseCase
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.transport.domain.useCases.active.LoadMyActiveTransportsUseCase
import com.branelio.driver.transport.domain.useCases.completed.LoadMyCompletedTransportsUseCase
import com.branelio.driver.user.domain.model.UserModel
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AvailableConsignmentDetailsViewModel @Inject constructor(
    private val getConsignmentDetailsUseCase: GetConsignmentDetailsUseCase,
    private val acceptConsignmentUseCase: AcceptConsignmentUseCase,
    private val loadMyActiveTransportsUseCase: LoadMyActiveTransportsUseCase,
    private val loadMyCompletedTransportsUseCase: LoadMyCompletedTransportsUseCase,
    getLiveUserInfoUseCase: GetLiveUserInfoUseCase,
) : ViewModel() {
    /**
     * Delegated to the use case, so reads go through its getValue operator.
     */
    val userInfo: Flow<UserModel> by getLiveUserInfoUseCase
    var availableConsignmentDetails by mutableStateOf<ConsignmentModel?>(null)
        private set
    var showProgress by mutableStateOf(false)
        private set
    /**
     * Set after a failed load and cleared when the next load starts, so it signals that the load
     * can be retried.
     */
    var showRefresh by mutableStateOf(false)
        private set
    /**
     * Shared by both loading and accepting, with no replay, so an error emitted while nothing
     * collects it is dropped.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    var showAcceptConsignmentProgress by mutableStateOf(false)
        private set
    private val _onSuccessAcceptConsignment = MutableSharedFlow<Unit>()
    val onSuccessAcceptConsignment: SharedFlow<Unit> = _onSuccessAcceptConsignment.asSharedFlow()

    fun acceptConsignment() {
        viewModelScope.launch {
            (availableConsignmentDetails ?: return@launch error("the consignment is not available!"))
                .let { acceptConsignmentUseCase(it) }
                .map {
                    // Runs for each value the accept flow emits, so both transport lists are
                    // reloaded before the success event below is sent.
                    loadMyActiveTransportsUseCase(true)
                    loadMyCompletedTransportsUseCase(true)
                }
                .onStart { showAcceptConsignmentProgress = true }
                .catch { _toastError.emit(MessageDataModel(it)) }
                .onCompletion { showAcceptConsignmentProgress = false }
                .collect {
                    // A one-shot event with no replay: only a collector active at this moment sees
                    // it.
                    _onSuccessAcceptConsignment.emit(Unit)
                }
        }
    }

    fun getConsignmentDetails(consignmentId: String) {
        viewModelScope.launch {
            getConsignmentDetailsUseCase(consignmentId)
                .onStart {
                    // Clears any earlier retry prompt when a new attempt begins.
                    showProgress = true
                    showRefresh = false
                }
                .catch {
                    // A failure keeps the last loaded details.
                    showRefresh = true
                    // Not emitting anything downstream here means collect is skipped and
                    // availableConsignmentDetails keeps its old value.
                    _toastError.emit(MessageDataModel(it))
                }
                .onCompletion { showProgress = false }
                .collect {
                    // Each emission replaces the stored details, and acceptConsignment later sends
                    // this value.
                    availableConsignmentDetails = it
                }
        }
    }
}
