/*
 * Reloads the repository's consignment list from the remote source when the caller forces it or
 * the cached list has no value yet, turning the filter selections into query arguments. The cold
 * flow runs on the IO dispatcher and emits one Unit after any load finishes, so collectors use it
 * only as a completion signal.
 */
package com.branelio.driver.consignment.domain.useCases.availableConsignment

import com.branelio.driver.consignment.domain.IConsignmentRepository
import com.branelio.driver.consignment.domain.models.FilterAvailableConsignmentModel
import com.branelio.driver.shared.domain.extension.toDays
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoadConsignmentsUseCase @Inject constructor(
    private val iConsignmentRepository: IConsignmentRepository,
) {
    operator fun invoke(
        forceApi: Boolean,
        filterAvailableConsignmentModel: FilterAvailableConsignmentModel,
    ): Flow<Unit> = flow {
        // A null cache value means no list has been loaded yet, so the first call loads even when
        // forceApi is false.
        if (forceApi || iConsignmentRepository.getCacheConsignmentsList().value == null) {
            iConsignmentRepository.loadConsignmentsFromRemote(
                filterAvailableConsignmentModel.origins.map { it.id }.takeIf { it.isNotEmpty() },
                filterAvailableConsignmentModel.destinations.map { it.id }.takeIf { it.isNotEmpty() },
                filterAvailableConsignmentModel.startDateFilter?.toDays(),
                filterAvailableConsignmentModel.endDateFilter?.toDays(),
            )
        }
        // Emitted whether or not a load ran, so collectors always get exactly one completion
        // signal.
        emit(Unit)
    }.flowOn(Dispatchers.IO)
}
