/*
 * Runs the remote consignment calls through Retrofit, using two injected instances: one qualified
 * for access-token requests and one for downloads. Each method builds an IConsignmentApi proxy
 * from the chosen instance and awaits its suspend call. Accept, details and list use the
 * access-token instance, and the waybill download uses the downloader. The list call unwraps the
 * data field of the response, while details returns the wrapper whole.
 */
package com.branelio.driver.consignment.data.remote

import com.branelio.driver.consignment.data.remote.api.IConsignmentApi
import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import com.branelio.driver.shared.data.network.BaseApiDataModel
import com.branelio.driver.shared.data.network.di.RetrofitDownloader
import com.branelio.driver.shared.data.network.di.RetrofitWithAccessToken
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import javax.inject.Inject

class ConsignmentRemoteRepositoryImpl @Inject constructor(
    @RetrofitWithAccessToken private val retrofit: Retrofit,
    @RetrofitDownloader private val downloaderRetrofit: Retrofit
) : IConsignmentRemoteRepository {
    override suspend fun acceptConsignment(consignmentId: String) {
        // The result of the API call is discarded, so this method returns Unit.
        retrofit.create(IConsignmentApi::class.java).acceptConsignments(consignmentId)
    }

    /**
     * Returns the raw Response, which leaves status checks and reading the body to the caller.
     */
    override suspend fun downloadConsignmentWaybill(consignmentId: String): Response<ResponseBody> =
        downloaderRetrofit.create(IConsignmentApi::class.java)
            .downloadConsignmentWaybill(consignmentId)

    override suspend fun getConsignmentDetails(consignmentId: String): BaseApiDataModel<ConsignmentApiModel> =
        retrofit.create(IConsignmentApi::class.java).getConsignmentDetails(consignmentId)

    override suspend fun getConsignments(
        originCityIds: List<String>?,
        destinationCity: List<String>?,
        plannedDropOffAtFrom: String?,
        plannedDropOffAtUntil: String?
    ): List<ConsignmentApiModel> {
        val consignments =
            retrofit.create(IConsignmentApi::class.java).getConsignments(
                originCityIds,
                destinationCity,
                plannedDropOffAtFrom,
                plannedDropOffAtUntil
            ).data
        return consignments
    }
}
