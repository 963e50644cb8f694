/*
 * Maps each finance operation to its IFinanceApi endpoint, using the Retrofit instance qualified
 * with RetrofitWithAccessToken so these requests go through the client configured for it. Every
 * method builds the service with retrofit.create and calls one endpoint, passing its arguments
 * unchanged. Most methods return the API result as is, while getWalletBalance and getMyCards
 * return only its data field.
 */
package com.branelio.driver.finance.data.remote

import com.branelio.driver.finance.data.remote.api.IFinanceApi
import com.branelio.driver.finance.data.remote.models.bank.CreateBankCardApiParams
import com.branelio.driver.finance.data.remote.models.withdraw.RequestWithdrawApiParams
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.shared.data.network.di.RetrofitWithAccessToken
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * A new service proxy is created on every call; no instance is kept between calls.
 */
class FinanceRemoteRepositoryImpl @Inject constructor(
    @RetrofitWithAccessToken private val retrofit: Retrofit
) : IFinanceRemoteRepository {

    override suspend fun makeWithdrawRequest(requestWithdrawApiParams: RequestWithdrawApiParams) =
        retrofit.create(IFinanceApi::class.java).makeWithdrawRequest(requestWithdrawApiParams)

    override suspend fun getWithdrawRequests(
        pageIndex: Int,
        perPageCount: Int,
        withdrawStatusEnum: WithdrawStatusEnum?
    ) = retrofit.create(IFinanceApi::class.java).getWithdrawRequests(pageIndex, perPageCount, withdrawStatusEnum)

    /**
     * Unwraps the response envelope, so callers get only the data field and never the rest of the
     * response.
     */
    override suspend fun getWalletBalance() = retrofit.create(IFinanceApi::class.java).getWalletBalance().data

    override suspend fun getTransactions(
        transactionSubject: TransactionSubject?,
        pageIndex: Int,
        perPageCount: Int
    ) = retrofit.create(IFinanceApi::class.java).getTransactions(transactionSubject, pageIndex, perPageCount)

    override suspend fun createCard(createBankCardApiParams: CreateBankCardApiParams) =
        retrofit.create(IFinanceApi::class.java).createCard(createBankCardApiParams)

    /**
     * The card id goes into the request exactly as passed; verifyCard, deleteCard and
     * defineDefaultCard all return the raw API result.
     */
    override suspend fun verifyCard(bankCardId: String) = retrofit.create(IFinanceApi::class.java).verifyCard(bankCardId)

    override suspend fun getMyCards() = retrofit.create(IFinanceApi::class.java).getMyCards().data

    override suspend fun deleteCard(bankCardId: String) = retrofit.create(IFinanceApi::class.java).deleteCard(bankCardId)

    override suspend fun defineDefaultCard(bankCardId: String) =
        retrofit.create(IFinanceApi::class.java).defineDefaultCard(bankCardId)
}
