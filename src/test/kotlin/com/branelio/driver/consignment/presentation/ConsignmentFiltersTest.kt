/*
 * Drives ConsignmentViewModel with the real load and cache use cases over a fake remote that
 * records each request's four filter arguments. Main is swapped for an unconfined test dispatcher
 * while the test runs. The test polls the recorded calls until the expected query is last and
 * progress is off. It checks that setting filters, clearing them, and clearing when none are set
 * all fetch the list again.
 */
package com.branelio.driver.consignment.presentation

import com.branelio.driver.city.domain.model.CityModel
import com.branelio.driver.consignment.consignmentJson
import com.branelio.driver.consignment.data.ConsignmentRepositoryImpl
import com.branelio.driver.consignment.data.remote.IConsignmentRemoteRepository
import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import com.branelio.driver.consignment.domain.useCases.availableConsignment.CacheAvailableConsignmentsUseCase
import com.branelio.driver.consignment.domain.useCases.availableConsignment.LoadConsignmentsUseCase
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel
import com.branelio.driver.consignment.testGson
import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.user.domain.IUserRepository
import com.branelio.driver.user.domain.useCase.GetLiveUserInfoUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.ResponseBody
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.Response

@OptIn(ExperimentalCoroutinesApi::class)
class ConsignmentFiltersTest {

    private class FakeRemote : IConsignmentRemoteRepository {
        /**
         * Copy-on-write, because the view model's coroutines can append while the polling loop
         * reads size and last.
         */
        val calls = java.util.concurrent.CopyOnWriteArrayList<List<Any?>>()
        override suspend fun getConsignments(
            originCityIds: List<String>?, destinationCity: List<String>?,
            plannedDropOffAtFrom: String?, plannedDropOffAtUntil: String?,
        ): List<ConsignmentApiModel> {
            calls += listOf(originCityIds, destinationCity, plannedDropOffAtFrom, plannedDropOffAtUntil)
            return listOf(testGson.fromJson(consignmentJson("c${calls.size}", "pending"), ConsignmentApiModel::class.java))
        }
        override suspend fun acceptConsignment(consignmentId: String) = Unit
        override suspend fun downloadConsignmentWaybill(consignmentId: String): Response<ResponseBody> = error("unused")
        override suspend fun getConsignmentDetails(consignmentId: String): BaseApiDataModel<ConsignmentApiModel> = error("unused")
    }

    /**
     * Setting Main before each test lets the view model's Main coroutines run without an Android
     * looper. Resetting it afterwards keeps other tests unaffected.
     */
    @Before fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())
    @After fun tearDown() = Dispatchers.resetMain()

    @Test
    fun everyFilterChangeAndAReloadWithoutFiltersFetchTheListAgain() = runBlocking {
        val remote = FakeRemote()
        val repository = ConsignmentRepositoryImpl(remote)
        // Every method of this proxy throws. The user repository is only needed to build
        // GetLiveUserInfoUseCase.
        val users = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserRepository::class.java)) { _, _, _ -> error("unused") }
        val viewModel = ConsignmentViewModel(
            LoadConsignmentsUseCase(repository), CacheAvailableConsignmentsUseCase(repository),
            GetLiveUserInfoUseCase(users as IUserRepository),
        )
        // Polls every 10 ms for up to 5 s. It stops once at least count calls exist, the last
        // equals query and progress is off. With a count of 0 only the last query and progress
        // matter.
        suspend fun awaitCall(count: Int, query: List<Any?>) = withTimeout(5000) {
            while (remote.calls.size < count || remote.calls.last() != query || viewModel.availableConsignmentsProgress) delay(10)
        }
        val noFilter = listOf(null, null, null, null)
        awaitCall(1, noFilter)

        // Both ends of the range are the same day, so both date slots of the request carry the
        // same date-only string.
        val day = DateTime(2026, 1, 2, 12, 0).toDate()
        viewModel.defineSelectedOriginLoadLocations(listOf(CityModel("t1", "تهران")))
        viewModel.defineRangeFilter(day to day)
        awaitCall(0, listOf(listOf("t1"), null, "2026-01-02", "2026-01-02"))
        // One origin city plus one date range count as two filters.
        assertEquals(2, viewModel.totalFilters.first())

        viewModel.removeAllFiltersAndReloadList()
        awaitCall(0, noFilter)
        assertEquals(0, viewModel.totalFilters.first())

        // No filters are left, so the second clear must still add a call. Requiring before plus
        // one tells it apart from the earlier unfiltered call. The list then holds the id of that
        // newest call.
        val before = remote.calls.size
        viewModel.removeAllFiltersAndReloadList()
        awaitCall(before + 1, noFilter)
        assertEquals(listOf("c${remote.calls.size}"), viewModel.availableConsignmentsList.first().map { it.id })
    }
}
