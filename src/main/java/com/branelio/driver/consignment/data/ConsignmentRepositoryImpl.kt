/*
 * Serves consignment operations to the domain layer by forwarding each call to the remote
 * repository, and holds the result of the latest list load in a state flow. The accept, waybill
 * and details calls pass straight through; details unwraps the data field of the response. Callers
 * collect getCacheConsignmentsList and call loadConsignmentsFromRemote to refresh it, and each
 * load replaces the whole cached list.
 */
package com.branelio.driver.consignment.data

import com.branelio.driver.consignment.data.remote.IConsignmentRemoteRepository
import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import com.branelio.driver.consignment.domain.IConsignmentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

class ConsignmentRepositoryImpl @Inject constructor(
    private val iConsignmentRemoteRepository: IConsignmentRemoteRepository,
) : IConsignmentRepository {
    // Last consignments list loaded from remote; null until the first load.
    private var _cacheConsignmentsList: MutableStateFlow<List<ConsignmentApiModel>?> =
        MutableStateFlow(null)

    override suspend fun acceptConsignmentOnRemote(consignmentId: String) =
        iConsignmentRemoteRepository.acceptConsignment(consignmentId)

    override suspend fun downloadConsignmentWaybillFromRemote(consignmentId: String) =
        iConsignmentRemoteRepository.downloadConsignmentWaybill(consignmentId)

    /**
     * Only a read-only view is exposed, so only loadConsignmentsFromRemote changes the value;
     * collectors see null until a load succeeds.
     */
    override fun getCacheConsignmentsList(): StateFlow<List<ConsignmentApiModel>?> =
        _cacheConsignmentsList.asStateFlow()

    override suspend fun getConsignmentDetailsFromRemote(consignmentId: String): ConsignmentApiModel =
        iConsignmentRemoteRepository.getConsignmentDetails(consignmentId).data

    override suspend fun loadConsignmentsFromRemote(
        originCityIds: List<String>?,
        destinationCity: List<String>?,
        plannedDropOffAtFrom: String?,
        plannedDropOffAtUntil: String?
    ) {
        val consignments = iConsignmentRemoteRepository.getConsignments(
            originCityIds,
            destinationCity,
            plannedDropOffAtFrom,
            plannedDropOffAtUntil
        )
        // The assignment runs only after the remote call returns, so a call that throws leaves the
        // previous list in place.
        _cacheConsignmentsList.value = consignments
    }
}
