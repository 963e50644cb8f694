/*
 * Carries out each bid network operation by building an IBidsApi from the Retrofit instance bound
 * under the RetrofitWithAccessToken qualifier, then forwarding the arguments to it. Calls that
 * return one object unwrap the data field of the response envelope. The paginated list is returned
 * whole. No exception is caught here, so HTTP or parsing failures from Retrofit reach the caller
 * unchanged.
 */
package com.branelio.driver.bids.data.remote

import com.branelio.driver.bids.data.remote.api.IBidsApi
import com.branelio.driver.bids.data.remote.models.BidApiModel
import com.branelio.driver.bids.data.remote.models.BidProposePriceApiParams
import com.branelio.driver.bids.data.remote.models.UpdateBidResultApiModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.shared.data.network.di.RetrofitWithAccessToken
import com.branelio.driver.shared.data.network.pagination.BasePaginationApiDataModel

import javax.inject.Inject

import retrofit2.Retrofit

class BidsRemoteRepositoryImpl @Inject constructor(
    @RetrofitWithAccessToken private val retrofit: Retrofit
) : IBidsRemoteRepository {

    override suspend fun addConsignmentBid(
        consignmentId: String,
        bidProposePriceApiParams: BidProposePriceApiParams
    ) {
        // The proxy is built again on every call rather than stored in a field. The call returns
        // nothing, so the caller learns of a failure only through an exception.
        val api = retrofit.create(IBidsApi::class.java)
        api.addConsignmentBid(
            consignmentId = consignmentId,
            bidProposePriceApiParams = bidProposePriceApiParams
        )
    }

    override suspend fun editSuggestedBid(
        bidId: String,
        bidProposePriceApiParams: BidProposePriceApiParams
    ): UpdateBidResultApiModel {
        val api = retrofit.create(IBidsApi::class.java)
        // Only the envelope's data payload is returned, so any other envelope fields are dropped
        // here.
        return api.editBid(
            bidId = bidId,
            bidProposePriceApiParams = bidProposePriceApiParams
        ).data

    }

    /**
     * Deleting yields no result, so success is shown only by the call returning without throwing.
     */
    override suspend fun deleteBid(bidId: String) {
        val api = retrofit.create(IBidsApi::class.java)
        api.deleteBid(
            bidId = bidId
        )
    }

    override suspend fun getSubmittedBids(
        bidStatus: BidStatusEnum?,
        page: Int
    ): BasePaginationApiDataModel<BidApiModel> {
        val api = retrofit.create(IBidsApi::class.java)
        // A null status stays null, and Retrofit leaves null query parameters out, so no status
        // filter is sent. Otherwise the enum constant name is lowercased, so a constant named
        // ABC_DEF would go out as abc_def.
        return api.getSubmittedBids(bidStatus = bidStatus?.name?.lowercase(), page = page)
    }

    override suspend fun getBidDetails(bidId: String): BidApiModel {
        val api = retrofit.create(IBidsApi::class.java)
        // As with editing, only the envelope's data is returned to the caller.
        return api.getBidDetails(bidId = bidId).data
    }

}
