/*
 * Tests the consignment data layer without Android. JSON is parsed with a Gson that carries the
 * app's status and Joda date adapters, then mapped to the domain model. A fake remote records
 * every getConsignments call, so the repository's caching can be checked through the load and
 * cache use cases. The test also checks that a failed call leaves the cached list in place.
 */
package com.branelio.driver.consignment

import com.branelio.driver.city.domain.model.CityModel
import com.branelio.driver.consignment.data.ConsignmentRepositoryImpl
import com.branelio.driver.consignment.data.remote.IConsignmentRemoteRepository
import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.consignment.domain.models.FilterAvailableConsignmentModel
import com.branelio.driver.consignment.domain.models.toModel
import com.branelio.driver.consignment.domain.useCases.availableConsignment.CacheAvailableConsignmentsUseCase
import com.branelio.driver.consignment.domain.useCases.availableConsignment.LoadConsignmentsUseCase
import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.shared.data.network.di.JodaDateTimeTypeAdapter
import com.branelio.driver.shared.data.network.typeAdapter.ConsignmentStatusTypeAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.Response

/**
 * Shared with ConsignmentFiltersTest, so both parse consignments with the same status and date
 * adapters.
 */
val testGson: Gson = GsonBuilder()
    .registerTypeAdapter(ConsignmentStatusEnum::class.java, ConsignmentStatusTypeAdapter())
    .registerTypeAdapter(DateTime::class.java, JodaDateTimeTypeAdapter())
    .create()

/**
 * A null status writes a bare JSON null instead of a quoted string. extra is pasted before the
 * closing brace, so it must start with a comma. The two planned times use different date formats,
 * and both must parse.
 */
fun consignmentJson(id: String, status: String?, extra: String = "") = """
    {"id":"$id","status":${status?.let { "\"$it\"" }},"origin":{"description":"a"},"destination":{"description":"b"},
     "expected_cost_value":"1500.9","allow_price_negotiation":true,"planned_pickup_at":"2026-01-02T10:00:00Z",
     "planned_drop_off_at":"2026-01-03 10:00:00"$extra}"""

class ConsignmentDataTest {

    private fun consignment(status: String?, extra: String = "") =
        testGson.fromJson(consignmentJson("c1", status, extra), ConsignmentApiModel::class.java).toModel()

    @Test
    fun statusesAndFieldsMapFromApi() {
        // Hyphenated and underscored server names both resolve. An unknown string and a missing
        // status both fall to UNKNOWN.
        assertEquals(ConsignmentStatusEnum.IN_TRANSIT, consignment("in-transit").status)
        assertEquals(ConsignmentStatusEnum.PASSED_STOPOVER, consignment("passed_stopover").status)
        assertEquals(ConsignmentStatusEnum.UNKNOWN, consignment("on-the-moon").status)
        assertEquals(ConsignmentStatusEnum.UNKNOWN, consignment(null).status)
        val model = consignment("pending", ""","eta":45,"length_of_distance":120,"vehicle_type":null,"goods":null""")
        // The eta field lands in the model's eat property.
        assertEquals(45, model.eat)
        assertEquals(120, model.lengthOfDistance)
        // The string 1500.9 arrives as 1500, so the fraction is dropped, not rounded up.
        assertEquals(1500L, model.expectedCostValue)
        // Null vehicle_type and goods become empty strings. name stays null, and maxPrice is zero
        // because the JSON has no value for it.
        assertEquals("", model.vehicleName)
        assertEquals("", model.goods)
        assertNull(model.name)
        assertEquals(0L, model.maxPrice)
    }

    /**
     * Records the four filter arguments of each call before anything else, so a failing call is
     * counted too. Otherwise it returns one pending consignment with id c plus the call count. The
     * cached id therefore shows which call filled the cache.
     */
    private class FakeRemote : IConsignmentRemoteRepository {
        val calls = mutableListOf<List<Any?>>()
        var fail = false
        override suspend fun getConsignments(
            originCityIds: List<String>?, destinationCity: List<String>?,
            plannedDropOffAtFrom: String?, plannedDropOffAtUntil: String?,
        ): List<ConsignmentApiModel> {
            calls += listOf(originCityIds, destinationCity, plannedDropOffAtFrom, plannedDropOffAtUntil)
            if (fail) error("offline")
            return listOf(testGson.fromJson(consignmentJson("c${calls.size}", "pending"), ConsignmentApiModel::class.java))
        }
        override suspend fun acceptConsignment(consignmentId: String) = Unit
        override suspend fun downloadConsignmentWaybill(consignmentId: String): Response<ResponseBody> = error("unused")
        override suspend fun getConsignmentDetails(consignmentId: String): BaseApiDataModel<ConsignmentApiModel> = error("unused")
    }

    /**
     * Forced loads and empty caches reach the remote. Unforced loads over a cache do not, even
     * with new filters. A failed call leaves the cache as it was.
     */
    @Test
    fun loadHitsRemoteOnlyWhenForcedOrNothingCachedAndKeepsTheListOnFailure() = runBlocking {
        val remote = FakeRemote()
        val repository = ConsignmentRepositoryImpl(remote)
        val load = LoadConsignmentsUseCase(repository)
        val noFilter = FilterAvailableConsignmentModel(emptyList(), emptyList(), null, null)

        // Nothing is cached yet, so an unforced load still calls the remote. Empty city lists and
        // null dates are all sent as null.
        load(false, noFilter).first()
        assertEquals(listOf(listOf(null, null, null, null)), remote.calls)
        // A cache exists and the load is not forced, so even a changed origin filter makes no
        // call.
        load(false, FilterAvailableConsignmentModel(listOf(CityModel("t1", "تهران")), emptyList(), null, null)).first()
        assertEquals(1, remote.calls.size)
        // A forced load sends the origin id and returns c2, which replaces the cached list.
        load(true, FilterAvailableConsignmentModel(listOf(CityModel("t1", "تهران")), emptyList(), null, null)).first()
        assertEquals(listOf(listOf("t1"), null, null, null), remote.calls[1])
        assertEquals(listOf("c2"), CacheAvailableConsignmentsUseCase(repository)().first().map { it.id })

        remote.fail = true
        // runCatching swallows whatever the failing flow throws. The test only cares about the
        // cache afterwards.
        runCatching { load(true, noFilter).first() }
        assertEquals(listOf("c2"), repository.getCacheConsignmentsList().value?.map { it.id })
    }
}
