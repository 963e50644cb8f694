/*
 * Keeps the currently selected transaction subject and turns it into a live paginated transaction
 * list for the UI. Each change of subject swaps the observed list stream and starts a forced load.
 * Callers can also start a load themselves through loadTransports, which reads whatever subject is
 * current at that moment.
 */
package com.branelio.driver.finance.presentation.appFinance.transaction.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.branelio.driver.finance.domain.models.transaction.TransactionModel
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.finance.domain.useCases.transactions.GetLiveTransactionsListBySubjectUseCase
import com.branelio.driver.finance.domain.useCases.transactions.LoadTransactionHistoryUseCase
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel

import dagger.hilt.android.lifecycle.HiltViewModel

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

@HiltViewModel
class TransactionsHistoryViewModel @Inject constructor(
    getLiveTransactionsListBySubjectUseCase: GetLiveTransactionsListBySubjectUseCase,
    private val loadTransactionHistoryUseCase: LoadTransactionHistoryUseCase
) : ViewModel()
{
    /**
     * Null means no subject is chosen; it is the starting value and is passed unchanged to both
     * use cases.
     */
    private val _selectedSubject = MutableStateFlow<TransactionSubject?>(null)
    val selectedSubject: StateFlow<TransactionSubject?> = _selectedSubject.asStateFlow()
    init
    {
        // drop(1) skips the initial null, so creating the view model starts no load; each later
        // distinct subject calls loadTransports(true).
        viewModelScope.launch {
            _selectedSubject
                .drop(1)
                .distinctUntilChanged()
                .collect { loadTransports(true) }
        }
    }

    /**
     * When the subject changes, flatMapLatest cancels the previous subject's stream, so only the
     * current subject's pages reach collectors. Null pagination states are filtered out before
     * they reach collectors.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val transportsListPagination: Flow<PaginationStateModel<TransactionModel>> = _selectedSubject
        .flatMapLatest { subject ->
            getLiveTransactionsListBySubjectUseCase.invoke(subject)
        }.filterNotNull()

    /**
     * Setting the value it already holds emits nothing, so no reload follows.
     */
    fun defineSubject(transactionSubject: TransactionSubject?)
    {
        _selectedSubject.value = transactionSubject
    }


    fun loadTransports(apiForce: Boolean)
    {
        // Each call starts its own coroutine, so repeated calls can run their loads at the same
        // time.
        viewModelScope.launch {
            loadTransactionHistoryUseCase(
                apiForce,
                transactionSubject = _selectedSubject.value
            )
        }
    }
}
