/*
 * Declares the network operations for transports: two paged list fetches, one detail fetch and
 * three status changes that return nothing. The detail call yields the bare model, while the list
 * calls keep their pagination wrapper.
 */
package com.branelio.driver.transport.data.remote

import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel
import com.branelio.driver.transport.data.remote.models.TransportApiModel
import com.branelio.driver.transport.data.remote.models.TransportDetailsApiModel

interface ITransportRemoteRepository {
    suspend fun getMyActiveTransports(page: Int): BasePaginationApiDataModel<TransportApiModel>
    suspend fun getMyCompletedTransports(page: Int): BasePaginationApiDataModel<TransportApiModel>
    suspend fun getTransportDetails(transportId: String): TransportDetailsApiModel

    suspend fun pickupTransport(transportId: String)

    suspend fun inTransitTransport(transportId: String)

    suspend fun deliveredTransport(transportId: String)

}
