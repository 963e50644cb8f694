/*
 * Exposes a withdraw history list filtered by a selectable status and triggers loads for it. The
 * status lives in one state flow. The list flow follows that status, and an init collector reloads
 * data whenever the status changes.
 */
package com.branelio.driver.finance.presentation.withdraw.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.finance.domain.useCases.withdraw.GetLiveWithdrawsListByStatusUseCase
import com.branelio.driver.finance.domain.useCases.withdraw.LoadWithdrawHistoryUseCase
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class WithdrawsHistoryViewModel @Inject constructor(
    getLiveWithdrawsListByStatusUseCase: GetLiveWithdrawsListByStatusUseCase,
    private val loadWithdrawHistoryUseCase: LoadWithdrawHistoryUseCase
) : ViewModel() {
    /**
     * Starts at null, and null is passed to both use cases as the status.
     */
    private val _selectedStatus = MutableStateFlow<WithdrawStatusEnum?>(null)
    val selectedStatus: StateFlow<WithdrawStatusEnum?> = _selectedStatus.asStateFlow()

    @OptIn(ExperimentalCoroutinesApi::class)
    val withdrawsListPagination: Flow<PaginationStateModel<WithdrawModel>> = _selectedStatus.flatMapLatest { status ->
        getLiveWithdrawsListByStatusUseCase.invoke(status)
    }.filterNotNull()

    init {
        // Reload from the API whenever the selected status changes after the initial value
        viewModelScope.launch {
            // drop(1) skips the initial null, so building the view model alone never triggers a
            // load.
            _selectedStatus.drop(1).distinctUntilChanged().collect {
                // Switching from null to a status calls loadWithdraws(true), forcing an API load.
                loadWithdraws(true)
            }
        }
    }

    fun defineStatus(status: WithdrawStatusEnum?) {
        _selectedStatus.value = status
    }

    fun loadWithdraws(
        apiForce: Boolean
    ) {
        viewModelScope.launch {
            // Reads the status when the coroutine runs, not when the call was made.
            loadWithdrawHistoryUseCase.invoke(apiForce, _selectedStatus.value)
        }
    }
}
