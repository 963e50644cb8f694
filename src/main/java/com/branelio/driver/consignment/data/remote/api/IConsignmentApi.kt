/*
 * Declares the consignment endpoints under v1/consignments as suspend functions for Retrofit to
 * implement. The list call and the details call return ConsignmentApiModel wrapped in
 * BaseApiDataModel. Accept returns no body. The waybill call returns the raw HTTP response instead
 * of parsed JSON.
 */
package com.branelio.driver.consignment.data.remote.api

import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import com.branelio.driver.shared.data.network.BaseApiDataModel
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface IConsignmentApi {

    /**
     * Retrofit leaves out any query argument passed as null, so the defaults send no filter. Each
     * list element is sent as its own origin_city_ids[] or destination_city_ids[] pair.
     */
    @GET("v1/consignments")
    suspend fun getConsignments(
        @Query("origin_city_ids[]") originCityIds: List<String>? = null,
        @Query("destination_city_ids[]") destinationCity: List<String>? = null,
        @Query("planned_drop_off_at_from") plannedDropOffAtFrom: String? = null,
        @Query("planned_drop_off_at_until") plannedDropOffAtUntil: String? = null,
    ): BaseApiDataModel<List<ConsignmentApiModel>>

    @PUT("v1/consignments/{consignmentId}/accept")
    suspend fun acceptConsignments(
        @Path("consignmentId") consignmentId: String
    )

    @GET("v1/consignments/{consignmentId}")
    suspend fun getConsignmentDetails(
        @Path("consignmentId") consignmentId: String
    ): BaseApiDataModel<ConsignmentApiModel>

    /**
     * Response<ResponseBody> keeps the status code and the unparsed PDF bytes, and the caller must
     * read and close the body.
     */
    @GET("v1/consignments/{consignmentId}/waybill-pdf")
    suspend fun downloadConsignmentWaybill(
        @Path("consignmentId") consignmentId: String
    ): Response<ResponseBody>
}
