/*
 * Implements the remote transport operations by creating the Retrofit ITransportApi service on
 * each call and forwarding the arguments. Every method returns the API result unchanged except the
 * detail fetch, which unwraps data from its response envelope.
 */
package com.branelio.driver.transport.data.remote

import com.branelio.driver.shared.data.network.di.RetrofitWithAccessToken
import com.branelio.driver.transport.data.remote.api.ITransportApi
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Uses the Retrofit instance bound under the RetrofitWithAccessToken qualifier, so all these
 * endpoints share its configuration.
 */
class TransportRemoteRepositoryImpl @Inject constructor(
    @RetrofitWithAccessToken private val retrofit: Retrofit
) : ITransportRemoteRepository {

    override suspend fun getMyActiveTransports(page: Int) = retrofit.create(ITransportApi::class.java).getMyActiveTransports(page = page)

    override suspend fun getMyCompletedTransports(page: Int) = retrofit.create(ITransportApi::class.java).getMyCompletedTransports(page = page)

    override suspend fun getTransportDetails(transportId: String) = retrofit.create(ITransportApi::class.java).getTransportDetails(transportId).data

    override suspend fun pickupTransport(transportId: String) = retrofit.create(ITransportApi::class.java).pickupTransport(transportId)

    override suspend fun inTransitTransport(transportId: String) = retrofit.create(ITransportApi::class.java).inTransitTransport(transportId)

    override suspend fun deliveredTransport(transportId: String) = retrofit.create(ITransportApi::class.java).deliveredTransport(transportId)
}
