/*
 * Exposes the completed-transports stream to the list screen and starts loads through a use case.
 * The state flow comes straight from the live use case, and loads run as coroutines in
 * viewModelScope, so they are cancelled when the view model is cleared. Load results reach the UI
 * only through that flow, never as return values.
 */
package com.branelio.driver.transport.presentation.myTransport.list.completed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.transport.domain.models.TransportModel
import com.branelio.driver.transport.domain.useCases.completed.LiveCompletedTransportsUseCase
import com.branelio.driver.transport.domain.useCases.completed.LoadMyCompletedTransportsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class CompletedTransportListViewModel @Inject constructor(
    liveCompletedTransportsUseCase: LiveCompletedTransportsUseCase,
    private val loadMyCompletedTransportsUseCase: LoadMyCompletedTransportsUseCase,
) : ViewModel() {
    /**
     * Obtained once at construction, so every collector of this property shares the same Flow
     * instance.
     */
    val completedTransportsState: Flow<PaginationStateModel<TransportModel>> = liveCompletedTransportsUseCase()

    init {
        // Starts a first load with apiForce false as soon as the view model is created, so the
        // screen does not have to request it.
        loadCompletedTransports(false)
    }

    fun loadCompletedTransports(apiForce: Boolean) {
        // Each call launches a separate coroutine and does not cancel earlier ones, so repeated
        // calls may run at the same time.
        viewModelScope.launch { loadMyCompletedTransportsUseCase(apiForce) }
    }
}
