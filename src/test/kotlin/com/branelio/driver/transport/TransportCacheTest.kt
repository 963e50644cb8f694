/*
 * Checks how TransportRepositoryImpl caches the active transports list across paged loads, a
 * failure and a forced reload. FakeRemote serves queued page results in order and records every
 * page number it is asked for, which proves which loads reached the remote.
 * LoadMyActiveTransportsUseCase triggers the loads and LiveActiveTransportsUseCase reads the
 * cached state.
 */
package com.branelio.driver.transport

import com.branelio.driver.consignment.testGson
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel
import com.branelio.driver.shared.data.network.pagination.PaginationApiModel
import com.branelio.driver.transport.data.TransportRepositoryImpl
import com.branelio.driver.transport.data.remote.ITransportRemoteRepository
import com.branelio.driver.transport.data.remote.models.TransportApiModel
import com.branelio.driver.transport.data.remote.models.TransportDetailsApiModel
import com.branelio.driver.transport.domain.useCases.active.LiveActiveTransportsUseCase
import com.branelio.driver.transport.domain.useCases.active.LoadMyActiveTransportsUseCase
import com.branelio.driver.transport.domain.useCases.completed.LoadMyCompletedTransportsUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TransportCacheTest {

    private class FakeRemote : ITransportRemoteRepository {
        val pages = ArrayDeque<Result<BasePaginationApiDataModel<TransportApiModel>>>()
        val requested = mutableListOf<Int>()
        override suspend fun getMyActiveTransports(page: Int): BasePaginationApiDataModel<TransportApiModel> {
            requested += page
            // An empty queue makes removeFirst throw, so any unplanned request fails the test. A
            // queued failure is rethrown by getOrThrow.
            return pages.removeFirst().getOrThrow()
        }
        /**
         * Completed loads draw from the same queue and the same request log.
         */
        override suspend fun getMyCompletedTransports(page: Int) = getMyActiveTransports(page)
        override suspend fun getTransportDetails(transportId: String): TransportDetailsApiModel = error("unused")
        override suspend fun pickupTransport(transportId: String) = Unit
        override suspend fun inTransitTransport(transportId: String) = Unit
        override suspend fun deliveredTransport(transportId: String) = Unit
    }

    /**
     * Builds one page at two items per page, with each item parsed from transportJson with a
     * confirmed status.
     */
    private fun page(vararg ids: String, current: Int, total: Int) = Result.success(
        BasePaginationApiDataModel(
            ids.map { testGson.fromJson(transportJson(it, "confirmed"), TransportApiModel::class.java) },
            PaginationApiModel(current, 2, total)
        )
    )

    @Test
    fun pagesAppendFailuresKeepItemsAndAForcedLoadStartsOver() = runBlocking {
        val remote = FakeRemote()
        val repository = TransportRepositoryImpl(remote)
        val load = LoadMyActiveTransportsUseCase(repository)
        assertNull(repository.cacheActiveTransportsList.value)

        remote.pages += page("1", "2", current = 1, total = 3)
        load(false)
        remote.pages += Result.failure(IllegalStateException("offline"))
        // Page 2 fails, so the items from page 1 stay, hasError is set and loading stops.
        load(false)
        var state = LiveActiveTransportsUseCase(repository)().first()
        assertEquals(listOf("1", "2"), state.items.map { it.id })
        assertTrue(state.hasError)
        assertFalse(state.isLoading)

        remote.pages += page("3", current = 2, total = 3)
        // The retry asks for page 2 again and appends item 3.
        load(false)
        // Two pages of two items cover the total of 3, so the end is reached and this load makes
        // no request.
        load(false)
        assertTrue(repository.cacheActiveTransportsList.value!!.endReached)
        assertEquals(listOf("1", "2", "3"), repository.cacheActiveTransportsList.value!!.items.map { it.id })

        remote.pages += page("9", current = 1, total = 1)
        // A forced load asks for page 1 again and replaces the list instead of appending to it.
        load(true)
        state = LiveActiveTransportsUseCase(repository)().first()
        assertEquals(listOf("9"), state.items.map { it.id })
        // The requests were page 1, the failed page 2, its retry and the forced page 1. The load
        // made after the end never reached the remote.
        assertEquals(listOf(1, 2, 2, 1), remote.requested)
        assertNull(repository.cacheCompletedTransportsList.value)
    }
}
