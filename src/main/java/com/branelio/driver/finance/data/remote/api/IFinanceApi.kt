/*
 * Declares the finance backend calls (withdrawal requests, wallet balance, transactions and bank
 * cards) as a Retrofit service whose implementation Retrofit generates at runtime. Each method is
 * a suspend function, so the caller's coroutine waits until the HTTP response is parsed into the
 * declared return type, and a non-2xx status surfaces as an exception instead of a value. The list
 * endpoints take a page index and a per_page count, while the nullable status and subject filters
 * are dropped from the query string when passed as null. The card listing hardcodes page 1 with
 * five items and returns a plain list, so cards past the fifth are not reachable through it.
 */
package com.branelio.driver.finance.data.remote.api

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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths carry no leading slash, so Retrofit resolves them against the base URL of whichever
 * Retrofit instance creates this interface; methods returning Unit ignore the response body and
 * succeed on any 2xx status.
 */
internal interface IFinanceApi {
    // Withdraw-related endpoints ======================================================================================
    /**
     * Sends a withdrawal request based on the given params
     */
    @POST("v1/financials/withdrawal-requests")
    suspend fun makeWithdrawRequest(@Body requestWithdrawApiParams: RequestWithdrawApiParams)

    /**
     * Returns a paginated list of withdraw requests with their statuses
     */
    @GET("v1/financials/withdrawal-requests")
    suspend fun getWithdrawRequests(
        @Query("page") pageIndex: Int,
        @Query("per_page") perPageCount: Int,
        @Query("status") withdrawStatusEnum: WithdrawStatusEnum?
    ): BasePaginationApiDataModel<WithdrawApiModel>
    // =================================================================================================================

    // Wallet-related endpoints ========================================================================================
    /**
     * Returns the current user's wallet balance
     */
    @GET("v1/financials/balance")
    suspend fun getWalletBalance(): BaseApiDataModel<WalletBalanceApiModel>

    /**
     * Returns a paginated list of user's transactions using given query params
     */
    @GET("v1/financials/transactions")
    suspend fun getTransactions(
        @Query("subject") transactionSubject: TransactionSubject?,
        @Query("page") pageIndex: Int,
        @Query("per_page") perPageCount: Int
    ): BasePaginationApiDataModel<TransactionApiModel>
    // =================================================================================================================

    // Credit cards/IBANs-related endpoints ============================================================================
    /**
     * Tries to add a new credit card to the account
     */
    @POST("v1/financials/bank-cards")
    suspend fun createCard(@Body createBankCardApiParams: CreateBankCardApiParams): BaseApiDataModel<BankCardApiModel>

    /**
     * Tries to verify a credit card
     */
    @PATCH("v1/financials/bank-cards/{bankCardId}/verify")
    suspend fun verifyCard(@Path("bankCardId") backCardId: String): BaseApiDataModel<String>

    /**
     * Gets the first page (up to 5) of user's credit cards
     */
    @GET("v1/financials/bank-cards?page=1&per_page=5")
    suspend fun getMyCards(): BaseApiDataModel<List<BankCardApiModel>>

    /**
     * Retrofit URL-encodes the id before placing it in the path segment; the response data is
     * nullable because the server may send no payload.
     */
    @DELETE("v1/financials/bank-cards/{bankCardId}")
    suspend fun deleteCard(@Path("bankCardId") bankCardId: String): BaseApiDataModel<String?>

    /**
     * A PATCH with no request body; the server decides how the chosen card becomes default, and
     * its response data may be null.
     */
    @PATCH("v1/financials/bank-cards/{bankCardId}/change-default")
    suspend fun defineDefaultCard(@Path("bankCardId") bankCardId: String): BaseApiDataModel<String?>
    // =================================================================================================================
}
