/*
 * Holds the state for a finance details screen: wallet balance, latest withdrawal, latest
 * transactions, one progress flag per load, and a stream of error messages. Each load method
 * launches a coroutine in viewModelScope that collects a use-case flow. The flag is set in onStart
 * and cleared in onCompletion, collected values are written to state, and failures are emitted to
 * toastError. The three loads run independently, so they can finish in any order.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.finance.domain.models.transaction.TransactionModel
import com.branelio.driver.finance.domain.models.wallet.WalletBalanceModel
import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel
import com.branelio.driver.finance.domain.useCases.transactions.GetLatestTransactionsUseCase
import com.branelio.driver.finance.domain.useCases.wallet.GetWalletBalanceUseCase
import com.branelio.driver.finance.domain.useCases.withdraw.GetLatestWithdrawUseCase
import com.branelio.driver.shared.domain.MessageDataModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class AppFinanceDetailsViewModel @Inject constructor(
    private val getWalletBalanceUseCase: GetWalletBalanceUseCase,
    private val getLatestTransactionsUseCase: GetLatestTransactionsUseCase,
    private val getLatestWithdrawUseCase: GetLatestWithdrawUseCase,
) : ViewModel() {

    //Toast
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    /**
     * With no replay, an error emitted while nothing is collecting is dropped rather than queued.
     */
    val toastError = _toastError.asSharedFlow()

    //Wallet Balance
    var walletBalance by mutableStateOf<WalletBalanceModel?>(null)
        private set

    //Withdraw
    var latestWithdraw by mutableStateOf<WithdrawModel?>(null)
        private set

    //Latest transactions
    private val _latestTransactions = MutableStateFlow<List<TransactionModel>>(emptyList())
    val latestTransactions = _latestTransactions.asStateFlow()


    //Progress
    var showWalletBalanceProgress by mutableStateOf(false)
        private set

    var showLatestTransactionsProgress by mutableStateOf(false)
        private set

    var showWithdrawProgress by mutableStateOf(false)
        private set


    fun loadDetails(forceApi: Boolean) {
        // A non-null balance marks the details as already loaded, so an unforced second call does
        // nothing. Transactions are still refetched only when their list is empty, even when
        // forceApi is true.
        if(!forceApi && walletBalance != null) return
        loadWalletBalance()
        loadLatestWithdraw()
        loadLatestTransactions(false)
    }

    fun loadLatestTransactions(apiForce: Boolean) {
        // Only fetch when forced or when no transactions are loaded yet.
        if (!apiForce && latestTransactions.value.isNotEmpty()) return

        // Every call launches a new coroutine, so repeated calls can overlap; whichever collects
        // last sets the list.
        viewModelScope.launch {

            getLatestTransactionsUseCase.invoke()
                .onStart {
                    showLatestTransactionsProgress = true
                }
                .catch { exception ->
                    exception.printStackTrace()
                    // Because catch sits above onCompletion, the flow then ends normally and the
                    // progress flag is still cleared.
                    _toastError.emit(MessageDataModel(exception))
                }
                .onCompletion {
                    // This runs on success, on a caught error and on cancellation, so the spinner
                    // cannot stay on.
                    showLatestTransactionsProgress = false
                }
                .collect { latestTransactions ->
                    _latestTransactions.value = latestTransactions
                }
        }
    }

    /**
     * Unlike the other loads, this has no guard and always fetches; on error the previous
     * withdrawal is kept.
     */
    fun loadLatestWithdraw() {
        viewModelScope.launch {

            getLatestWithdrawUseCase.invoke()
                .onStart {
                    showWithdrawProgress = true
                }
                .catch { exception ->
                    _toastError.emit(MessageDataModel(exception))
                }
                .onCompletion {
                    showWithdrawProgress = false
                }
                .collect { withdraw ->
                    latestWithdraw = withdraw
                }
        }
    }

    fun loadWalletBalance() {
        viewModelScope.launch {

            getWalletBalanceUseCase.invoke()
                .onStart {
                    showWalletBalanceProgress = true
                }
                .catch { exception ->
                    exception.printStackTrace()
                    _toastError.emit(MessageDataModel(exception))
                }
                .onCompletion {
                    showWalletBalanceProgress = false
                }
                .collect { walletBalance ->
                    this@AppFinanceDetailsViewModel.walletBalance = walletBalance
                }
        }
    }

}
