/*
 * Holds the driver's active and completed transport lists in memory and passes every network call
 * straight to the remote source. The six remote methods return whatever ITransportRemoteRepository
 * gives back and never write to the caches. A caller that fetches a page must store it through the
 * matching update method, and observers then receive it through the read-only StateFlow.
 */
package com.branelio.driver.transport.data

import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.transport.data.remote.ITransportRemoteRepository
import com.branelio.driver.transport.data.remote.models.TransportApiModel
import com.branelio.driver.transport.domain.ITransportRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TransportRepositoryImpl @Inject constructor(
    private val iTransportRemoteRepository: ITransportRemoteRepository
) : ITransportRepository {

    /**
     * Null until the first update, so collectors must handle that case before any page has been
     * stored.
     */
    private val _cacheActiveTransportsList =
        MutableStateFlow<PaginationStateModel<TransportApiModel>?>(null)
    private val _cacheCompletedTransportsList =
        MutableStateFlow<PaginationStateModel<TransportApiModel>?>(null)

    override suspend fun getMyActiveTransportsFromRemote(page: Int) =
        iTransportRemoteRepository.getMyActiveTransports(page)

    override suspend fun getMyCompletedTransportsFromRemote(page: Int) =
        iTransportRemoteRepository.getMyCompletedTransports(page)

    override suspend fun getTransportDetailsFromRemote(transportId: String) =
        iTransportRemoteRepository.getTransportDetails(transportId)

    override suspend fun pickupTransportOnRemote(transportId: String) =
        iTransportRemoteRepository.pickupTransport(transportId)

    override suspend fun inTransitTransportOnRemote(transportId: String) =
        iTransportRemoteRepository.inTransitTransport(transportId)

    override suspend fun deliveredTransportOnRemote(transportId: String) =
        iTransportRemoteRepository.deliveredTransport(transportId)

    /**
     * Exposed read-only, so only the update methods below can change the cached value.
     */
    override val cacheActiveTransportsList: StateFlow<PaginationStateModel<TransportApiModel>?>
        get() = _cacheActiveTransportsList.asStateFlow()

    override val cacheCompletedTransportsList: StateFlow<PaginationStateModel<TransportApiModel>?>
        get() = _cacheCompletedTransportsList.asStateFlow()

    override fun updateCacheActiveTransport(paginationStateModel: PaginationStateModel<TransportApiModel>) {
        // Replaces the whole model rather than merging pages; StateFlow drops a value equal to the
        // current one, so storing an unchanged page emits nothing.
        _cacheActiveTransportsList.value = paginationStateModel
    }

    override fun updateCacheCompletedTransport(paginationStateModel: PaginationStateModel<TransportApiModel>) {
        _cacheCompletedTransportsList.value = paginationStateModel
    }
}
