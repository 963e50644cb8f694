/*
 * Tests FinanceRepositoryImpl in two ways. A reflection proxy of the remote records withdraw page
 * requests, to check the per-status withdraw history cache and its paging. A real Retrofit remote,
 * whose OkHttp interceptor answers with queued JSON bodies, checks the request URLs, enum mapping
 * and how use cases read null data.
 */
package com.branelio.driver.finance.data

import com.branelio.driver.R
import com.branelio.driver.finance.data.remote.FinanceRemoteRepositoryImpl
import com.branelio.driver.finance.data.remote.IFinanceRemoteRepository
import com.branelio.driver.finance.data.remote.models.withdraw.WithdrawApiModel
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.finance.domain.useCases.bank.DefineDefaultBackCardUseCase
import com.branelio.driver.finance.domain.useCases.bank.DeleteBankCardUseCase
import com.branelio.driver.finance.domain.useCases.transactions.GetLatestTransactionsUseCase
import com.branelio.driver.finance.domain.useCases.withdraw.GetLatestWithdrawUseCase
import com.branelio.driver.finance.domain.useCases.withdraw.GetLiveWithdrawsListByStatusUseCase
import com.branelio.driver.finance.domain.useCases.withdraw.LoadWithdrawHistoryUseCase
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel
import com.branelio.driver.shared.data.network.pagination.PaginationApiModel
import com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter.EnumTypeAdapter
import com.google.gson.GsonBuilder
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class FinanceRepositoryImplTest {

    /**
     * Withdraws with only an id, in pages of 10. A total of 15 makes page 2 the last page.
     */
    private fun page(current: Int, total: Int, vararg ids: String) = BasePaginationApiDataModel(
        ids.map { WithdrawApiModel(it, null, null, null, null, null) }, PaginationApiModel(current, 10, total)
    )

    /** Answers getWithdrawRequests from [answer]; every other call is not expected here. */
    private fun remote(calls: MutableList<List<Any?>>, answer: (Int, WithdrawStatusEnum?) -> Any) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFinanceRemoteRepository::class.java)) { _, m, args ->
            check(m.name == "getWithdrawRequests")
            // Records page, per-page size and status. A Throwable answer is thrown instead of
            // returned.
            calls += listOf(args[0], args[1], args[2])
            answer(args[0] as Int, args[2] as WithdrawStatusEnum?).also { if (it is Throwable) throw it }
        } as IFinanceRemoteRepository

    @Test
    fun withdrawHistoryCacheKeepsOneStatusAndPagesOn() = runBlocking {
        val calls = mutableListOf<List<Any?>>()
        var fail = false
        // Each page holds one withdraw whose id is the status, or null, followed by the page
        // number. The ids therefore show which query filled the cache.
        val repository = FinanceRepositoryImpl(remote(calls) { p, s ->
            if (fail) IllegalStateException() else page(p, 15, "$s$p")
        })
        val load = LoadWithdrawHistoryUseCase(repository)
        val live = GetLiveWithdrawsListByStatusUseCase(repository)

        // Pages 1 and 2 cover the total of 15, so the third load finds nothing left.
        load(false, null)
        load(false, null)
        load(false, null) // end reached: no call
        assertEquals(listOf(listOf<Any?>(1, 10, null), listOf<Any?>(2, 10, null)), calls)
        assertEquals(listOf("null1", "null2"), live(null).first()!!.items.map { it.id })
        // A status never loaded emits nothing within 200 ms.
        assertNull(withTimeoutOrNull(200) { live(WithdrawStatusEnum.PAID).first() })

        load(false, WithdrawStatusEnum.PAID) // another status starts again at page 1
        assertEquals(listOf<Any?>(1, 10, WithdrawStatusEnum.PAID), calls.last())
        assertEquals(listOf("paid1"), live(WithdrawStatusEnum.PAID).first()!!.items.map { it.id })

        load(true, null) // a forced load drops the cache
        fail = true
        load(false, null) // a failure keeps the items and the page
        // The forced reload left only null1. The failing request for page 2 keeps it, with page
        // still 2 and the error flag set.
        val state = live(null).first()!!
        assertEquals(listOf("null1"), state.items.map { it.id })
        assertEquals(2, state.page)
        assertTrue(state.hasError && !state.isLoading)
    }

    @Test
    fun remoteSendsFiltersAsApiValuesAndUseCasesReadNullData() = runBlocking {
        val urls = mutableListOf<String>()
        // One body is consumed per HTTP call, in the order of the five calls below.
        val bodies = ArrayDeque(listOf(
            """{"data":[{"id":"w1","status":"canceled"}],"meta":{"current_page":1,"per_page":1,"total":1}}""",
            """{"data":[],"meta":{"current_page":1,"per_page":10,"total":0}}""",
            """{"data":[],"meta":{"current_page":1,"per_page":3,"total":0}}""",
            """{"data":null}""",
            """{"data":null,"meta":{"message":"default set"}}""",
        ))
        // Logs the method and the path after /api/, then answers 200 with the next queued body
        // without touching the network.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            urls += chain.request().method + " " + chain.request().url.toString().substringAfter("/api/")
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(bodies.removeFirst().toResponseBody("application/json".toMediaType())).build()
        }.build()
        // Unknown withdraw statuses map to UNKNOWN, and canceled maps to CANCELED.
        val gson = GsonBuilder().registerTypeAdapter(
            WithdrawStatusEnum::class.java, EnumTypeAdapter(WithdrawStatusEnum.entries, WithdrawStatusEnum.UNKNOWN)
        ).create()
        val retrofit = Retrofit.Builder().baseUrl("http://finance.test/api/").client(client)
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
        val repository = FinanceRepositoryImpl(FinanceRemoteRepositoryImpl(retrofit))

        // The latest withdraw is requested as page 1 with one item per page.
        val latest = GetLatestWithdrawUseCase(repository)().first()!!
        assertEquals(WithdrawStatusEnum.CANCELED, latest.status)
        assertEquals(R.string.withdraw_rejected, latest.status.titleResId)
        repository.getWithdrawRequests(2, 10, WithdrawStatusEnum.PAID)
        // An empty data list gives an empty list of transactions.
        assertEquals(emptyList<Any>(), GetLatestTransactionsUseCase(repository)().first())
        // A body with null data makes the delete use case give an empty string.
        assertEquals("", DeleteBankCardUseCase(repository)("c1").first())
        // With null data, the change-default use case gives the meta message.
        assertEquals("default set", DefineDefaultBackCardUseCase(repository)("c1").first())
        assertEquals(listOf(
            "GET v1/financials/withdrawal-requests?page=1&per_page=1",
            "GET v1/financials/withdrawal-requests?page=2&per_page=10&status=paid",
            "GET v1/financials/transactions?page=1&per_page=3",
            "DELETE v1/financials/bank-cards/c1",
            "PATCH v1/financials/bank-cards/c1/change-default",
        ), urls)
    }
}
