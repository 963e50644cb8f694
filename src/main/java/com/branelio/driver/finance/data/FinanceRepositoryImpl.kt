/*
 * Fronts the finance feature. Every network operation on withdrawals, bank cards, transactions and
 * the wallet balance is forwarded unchanged to the injected remote repository. Two in-memory
 * caches hold the last withdraw list and the last transaction list. Each cache is a
 * MutableStateFlow holding a pair of the filter the list was fetched with and its pagination
 * state. Each is published read-only through asStateFlow, so observers receive every replacement.
 */
package com.branelio.driver.finance.data

import com.branelio.driver.finance.data.remote.IFinanceRemoteRepository
import com.branelio.driver.finance.data.remote.models.bank.CreateBankCardApiParams
import com.branelio.driver.finance.data.remote.models.withdraw.RequestWithdrawApiParams
import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.transaction.TransactionModel
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The fetch methods never write to the caches; callers must call the update methods to refresh
 * them.
 */
class FinanceRepositoryImpl @Inject constructor(
    private val iFinanceRemoteRepository: IFinanceRemoteRepository
) : IFinanceRepository {

    /**
     * Null means no page has been cached yet.
     */
    private val _cacheWithdrawsListByStatus =
        MutableStateFlow<Pair<WithdrawStatusEnum?, PaginationStateModel<WithdrawModel>>?>(null)
    /**
     * Same shape for transactions: the first element is the subject filter the cached list belongs
     * to. A pair with a null subject is a cached unfiltered list, which differs from the whole
     * value being null.
     */
    private val _cacheTransactionsListBySubject =
        MutableStateFlow<Pair<TransactionSubject?, PaginationStateModel<TransactionModel>>?>(null)

    /**
     * Read-only views. StateFlow skips a value equal to the current one, so storing an equal pair
     * again does not notify collectors.
     */
    override val cacheWithdrawsListByStatus = _cacheWithdrawsListByStatus.asStateFlow()
    override val cacheTransactionsListBySubject = _cacheTransactionsListBySubject.asStateFlow()

    /**
     * Pass-through: a null status filter is handed to the remote call as is, and the remote result
     * is returned without touching the cache.
     */
    override suspend fun getWithdrawRequests(pageIndex: Int, perPageCount: Int, withdrawStatusEnum: WithdrawStatusEnum?) =
        iFinanceRemoteRepository.getWithdrawRequests(pageIndex, perPageCount, withdrawStatusEnum)

    override suspend fun makeWithdrawRequestOnRemote(requestWithdrawApiParams: RequestWithdrawApiParams) =
        iFinanceRemoteRepository.makeWithdrawRequest(requestWithdrawApiParams)

    /**
     * Returns what the remote layer returns, which is already the data field of the API response.
     */
    override suspend fun loadMyCards() = iFinanceRemoteRepository.getMyCards()

    override suspend fun createCardOnRemote(createBankCardApiParams: CreateBankCardApiParams) =
        iFinanceRemoteRepository.createCard(createBankCardApiParams)

    override suspend fun deleteCardOnRemote(bankCardId: String) = iFinanceRemoteRepository.deleteCard(bankCardId)

    override suspend fun verifyCardOnRemote(bankCardId: String) = iFinanceRemoteRepository.verifyCard(bankCardId)

    override suspend fun defineDefaultCard(bankCardId: String) = iFinanceRemoteRepository.defineDefaultCard(bankCardId)

    override suspend fun getTransactionsFromRemote(transactionSubject: TransactionSubject?, pageIndex: Int, perPageCount: Int) =
        iFinanceRemoteRepository.getTransactions(transactionSubject, pageIndex, perPageCount)

    override suspend fun getWalletBalanceFromRemote() = iFinanceRemoteRepository.getWalletBalance()

    /**
     * Replaces the whole cached pair; nothing is merged.
     */
    override fun updateWithdrawHistoryCache(pair: Pair<WithdrawStatusEnum?, PaginationStateModel<WithdrawModel>>) {
        _cacheWithdrawsListByStatus.value = pair
    }

    override fun updateTransactionHistoryCache(pair: Pair<TransactionSubject?, PaginationStateModel<TransactionModel>>) {
        // Same whole-value replacement as the withdraw cache, applied to the transaction list.
        _cacheTransactionsListBySubject.value = pair
    }
}
