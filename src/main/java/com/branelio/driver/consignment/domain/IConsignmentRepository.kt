/*
 * Declares consignment data access: a cached list exposed as a StateFlow, plus suspend calls that
 * fetch, download or accept consignments remotely.
 */
package com.branelio.driver.consignment.domain

import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import kotlinx.coroutines.flow.StateFlow
import okhttp3.ResponseBody
import retrofit2.Response

interface IConsignmentRepository {
    fun getCacheConsignmentsList(): StateFlow<List<ConsignmentApiModel>?>

    suspend fun loadConsignmentsFromRemote(
        originCityIds: List<String>?, destinationCity: List<String>?, plannedDropOffAtFrom: String?, plannedDropOffAtUntil: String?
    )

    suspend fun getConsignmentDetailsFromRemote(consignmentId: String): ConsignmentApiModel

    /**
     * Returns the raw Retrofit response, so the caller must check success and read or close the
     * body.
     */
    suspend fun downloadConsignmentWaybillFromRemote(consignmentId: String): Response<ResponseBody>

    suspend fun acceptConsignmentOnRemote(consignmentId:String)
}
