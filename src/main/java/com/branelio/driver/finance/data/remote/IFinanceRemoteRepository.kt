/*
 * Declares the suspend network calls behind the finance screens: withdrawal requests and their
 * paged history, the wallet balance, paged transactions, and the bank-card lifecycle of create,
 * verify, list, delete and make default. Results stay in API shapes, either bare or wrapped in
 * BaseApiDataModel or BasePaginationApiDataModel, so callers do the mapping to domain models.
 */
package com.branelio.driver.finance.data.remote

import com.branelio.driver.finance.data.remote.models.bank.BankCardApiModel
import com.branelio.driver.finance.data.remote.models.bank.CreateBankCardApiParams
import com.branelio.driver.finance.data.remote.models.transactions.TransactionApiModel
import com.branelio.driver.finance.data.remote.models.wallet.WalletBalanceApiModel
import com.branelio.driver.finance.data.remote.models.withdraw.RequestWithdrawApiParams
import com.branelio.driver.finance.data.remote.models.withdraw.WithdrawApiModel
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel

/**
 * Network-side finance operations. These return API models, not domain models.
 */
interface IFinanceRemoteRepository {
    /**
     * Returns no value, so a caller gets nothing back beyond the call completing.
     */
    suspend fun makeWithdrawRequest(requestWithdrawApiParams: RequestWithdrawApiParams)

    /**
     * A null status sends no status filter.
     */
    suspend fun getWithdrawRequests(
        pageIndex: Int,
        perPageCount: Int,
        withdrawStatusEnum: WithdrawStatusEnum?
    ): BasePaginationApiDataModel<WithdrawApiModel>

    suspend fun getWalletBalance(): WalletBalanceApiModel

    /**
     * A null subject sends no subject filter.
     */
    suspend fun getTransactions(
        transactionSubject: TransactionSubject?,
        pageIndex: Int,
        perPageCount: Int
    ): BasePaginationApiDataModel<TransactionApiModel>

    suspend fun createCard(createBankCardApiParams: CreateBankCardApiParams): BaseApiDataModel<BankCardApiModel>

    suspend fun verifyCard(bankCardId: String): BaseApiDataModel<String>

    /**
     * The only card call that returns a bare list instead of a BaseApiDataModel wrapper.
     */
    suspend fun getMyCards(): List<BankCardApiModel>

    /**
     * The delete and default-card calls share one shape: a wrapper whose payload may be null.
     */
    suspend fun deleteCard(bankCardId: String): BaseApiDataModel<String?>

    suspend fun defineDefaultCard(bankCardId: String): BaseApiDataModel<String?>
}
