/*
 * Describes the transport HTTP endpoints for Retrofit, with paths resolved against the base URL of
 * the Retrofit instance that creates the service.
 */
package com.branelio.driver.transport.data.remote.api

import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel
import com.branelio.driver.transport.data.remote.models.TransportApiModel
import com.branelio.driver.transport.data.remote.models.TransportDetailsApiModel
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ITransportApi {

    /**
     * The page number goes into the query string, so page 2 requests v1/transports/active?page=2.
     */
    @GET("v1/transports/active")
    suspend fun getMyActiveTransports(
        @Query("page") page:Int
    ) : BasePaginationApiDataModel<TransportApiModel>


    @GET("v1/transports/completed")
    suspend fun getMyCompletedTransports(
        @Query("page") page:Int
    ) : BasePaginationApiDataModel<TransportApiModel>

    /**
     * Path substitution turns an id of abc into v1/transports/abc.
     */
    @GET("v1/transports/{transportId}")
    suspend fun getTransportDetails(
        @Path("transportId") transportId: String
    ): BaseApiDataModel<TransportDetailsApiModel>

    /**
     * Sends a POST with no body and declares no return type, so the response body is discarded;
     * Retrofit throws HttpException for a non-2xx status.
     */
    @POST("v1/transports/{transportId}/pickup")
    suspend fun pickupTransport(
        @Path("transportId") transportId: String
    )

    @POST("v1/transports/{transportId}/in-transit")
    suspend fun inTransitTransport(
        @Path("transportId") transportId: String
    )

    @POST("v1/transports/{transportId}/delivered")
    suspend fun deliveredTransport(
        @Path("transportId") transportId: String
    )
}
