/*
 * Describes the bid HTTP endpoints as a Retrofit interface. Retrofit generates the implementation,
 * sending bodies and parsing responses with the models in this package. Paths starting with a
 * slash resolve from the host root of the base URL. The other paths are appended to the base URL's
 * own path.
 */
package com.branelio.driver.bids.data.remote.api

import com.branelio.driver.bids.data.remote.models.BidApiModel
import com.branelio.driver.bids.data.remote.models.BidProposePriceApiParams
import com.branelio.driver.bids.data.remote.models.UpdateBidResultApiModel
import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface IBidsApi {

    /**
     * A Unit-returning suspend method tells Retrofit to discard the response body.
     */
    @POST("v1/consignments/{consignmentId}/consignment-bids")
    suspend fun addConsignmentBid(
        @Path("consignmentId") consignmentId: String,
        @Body bidProposePriceApiParams: BidProposePriceApiParams
    )

    /**
     * The leading slash makes Retrofit resolve this from the host root rather than under the base
     * URL path, unlike the add, delete and list endpoints.
     */
    @PUT("/api/v1/consignment-bids/{consignmentBidId}")
    suspend fun editBid(
        @Path("consignmentBidId") bidId: String,
        @Body bidProposePriceApiParams: BidProposePriceApiParams
    ): BaseApiDataModel<UpdateBidResultApiModel>

    @DELETE("v1/consignment-bids/{consignmentBidId}")
    suspend fun deleteBid(
        @Path("consignmentBidId") bidId: String
    )

    /**
     * Each request asks for 3 items per page unless a caller passes perPage explicitly. A null
     * status omits that query parameter.
     */
    @GET("v1/consignment-bids")
    suspend fun getSubmittedBids(
        @Query("status") bidStatus: String?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int = 3
    ): BasePaginationApiDataModel<BidApiModel>

    @GET("/api/v1/consignment-bids/{consignmentBidId}")
    suspend fun getBidDetails(
        @Path("consignmentBidId") bidId: String
    ): BaseApiDataModel<BidApiModel>


}
