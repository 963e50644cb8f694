/*
 * Declares the finance data contract: suspend calls that page through withdrawals and
 * transactions, manage bank cards, request withdrawals and read the wallet balance, plus two
 * cached paged lists. Remote results come back as API models, while the caches hold domain models
 * inside a PaginationStateModel paired with the filter that produced them. Callers read a cache
 * through its StateFlow and write it through the matching update method, passing the filter and
 * page state together.
 */
package com.branelio.driver.finance.domain

import com.branelio.driver.finance.data.remote.models.bank.BankCardApiModel
import com.branelio.driver.finance.data.remote.models.bank.CreateBankCardApiParams
import com.branelio.driver.finance.data.remote.models.transactions.TransactionApiModel
import com.branelio.driver.finance.data.remote.models.wallet.WalletBalanceApiModel
import com.branelio.driver.finance.data.remote.models.withdraw.RequestWithdrawApiParams
import com.branelio.driver.finance.data.remote.models.withdraw.WithdrawApiModel
import com.branelio.driver.finance.domain.models.transaction.TransactionModel
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import kotlinx.coroutines.flow.StateFlow

interface IFinanceRepository {
    // Withdrawal
    suspend fun getWithdrawRequests(
        pageIndex: Int,
        perPageCount: Int,
        withdrawStatusEnum: WithdrawStatusEnum?
    ): BasePaginationApiDataModel<WithdrawApiModel>

    /**
     * Returns nothing, so a caller learns that the request went through only by the call returning
     * normally.
     */
    suspend fun makeWithdrawRequestOnRemote(requestWithdrawApiParams: RequestWithdrawApiParams)

    suspend fun loadMyCards(): List<BankCardApiModel>

    suspend fun createCardOnRemote(createBankCardApiParams: CreateBankCardApiParams): BaseApiDataModel<BankCardApiModel>

    /**
     * Deleting, verifying and setting the default card each take only the card id and return the
     * raw API wrapper, leaving payload handling to the caller.
     */
    suspend fun deleteCardOnRemote(bankCardId: String): BaseApiDataModel<String?>
    suspend fun verifyCardOnRemote(bankCardId: String): BaseApiDataModel<String>
    suspend fun defineDefaultCard(bankCardId: String): BaseApiDataModel<String?>

    // Transactions
    suspend fun getTransactionsFromRemote(
        transactionSubject: TransactionSubject?,
        pageIndex: Int,
        perPageCount: Int
    ): BasePaginationApiDataModel<TransactionApiModel>

    // Wallet Balance
    suspend fun getWalletBalanceFromRemote(): WalletBalanceApiModel

    // Cache methods

    val cacheWithdrawsListByStatus: StateFlow<Pair<WithdrawStatusEnum?, PaginationStateModel<WithdrawModel>>?>
    /**
     * Takes the filter together with its page state, so the cached list stays tied to the status
     * it was loaded for and a reader can tell whether it matches the current filter.
     */
    fun updateWithdrawHistoryCache(pair: Pair<WithdrawStatusEnum?, PaginationStateModel<WithdrawModel>>)

    val cacheTransactionsListBySubject: StateFlow<Pair<TransactionSubject?, PaginationStateModel<TransactionModel>>?>
    /**
     * Same filter-plus-state pairing as the withdraw cache, keyed by transaction subject instead
     * of withdraw status.
     */
    fun updateTransactionHistoryCache(pair: Pair<TransactionSubject?, PaginationStateModel<TransactionModel>>)

}
