/*
 * Contract for the remote calls that ConsignmentRepositoryImpl delegates to: accept, waybill
 * download, details and the filtered list. Details returns the response wrapper, while the list
 * comes back already unwrapped.
 */
package com.branelio.driver.consignment.data.remote

import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import com.branelio.driver.shared.data.network.BaseApiDataModel
import okhttp3.ResponseBody
import retrofit2.Response

interface IConsignmentRemoteRepository {
    suspend fun acceptConsignment(consignmentId: String)

    suspend fun downloadConsignmentWaybill(consignmentId: String): Response<ResponseBody>
    suspend fun getConsignmentDetails(consignmentId: String): BaseApiDataModel<ConsignmentApiModel>

    /**
     * The nullable filters are passed to the API call as given.
     */
    suspend fun getConsignments(
        originCityIds: List<String>?,
        destinationCity: List<String>?,
        plannedDropOffAtFrom: String?,
        plannedDropOffAtUntil: String?
    ): List<ConsignmentApiModel>
}
