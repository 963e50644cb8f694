/*
 * Contract for transport data that pairs cached active and completed lists, read as StateFlows and
 * replaced through their update methods, with suspend calls that fetch pages or details from the
 * server and push status changes for one transport.
 */
package com.branelio.driver.transport.domain

import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.transport.data.remote.models.TransportApiModel
import com.branelio.driver.transport.data.remote.models.TransportDetailsApiModel
import kotlinx.coroutines.flow.StateFlow

interface ITransportRepository {

    /**
     * The type is nullable, so collectors must handle a cache that holds no pagination state.
     */
    val cacheActiveTransportsList: StateFlow<PaginationStateModel<TransportApiModel>?>

    fun updateCacheActiveTransport(paginationStateModel: PaginationStateModel<TransportApiModel>)

    val cacheCompletedTransportsList: StateFlow<PaginationStateModel<TransportApiModel>?>

    fun updateCacheCompletedTransport(paginationStateModel: PaginationStateModel<TransportApiModel>)

    /**
     * The page number is passed to the server, and the call returns one page of results together
     * with its pagination data.
     */
    suspend fun getMyActiveTransportsFromRemote(
        page: Int
    ): BasePaginationApiDataModel<TransportApiModel>

    suspend fun getMyCompletedTransportsFromRemote(
        page: Int
    ): BasePaginationApiDataModel<TransportApiModel>

    suspend fun getTransportDetailsFromRemote(
        transportId: String
    ): TransportDetailsApiModel

    /**
     * These three calls send a status change for the given transport and return nothing, so the
     * new status is seen only after fetching details again.
     */
    suspend fun pickupTransportOnRemote(transportId: String)
    suspend fun inTransitTransportOnRemote(transportId: String)
    suspend fun deliveredTransportOnRemote(transportId: String)
}
