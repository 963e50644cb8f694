/*
 * Streams the repository's cached consignment list as domain models, converting each entry with
 * toModel, with upstream work on Dispatchers.IO.
 */
package com.branelio.driver.consignment.domain.useCases.availableConsignment

import com.branelio.driver.consignment.domain.IConsignmentRepository
import com.branelio.driver.consignment.domain.models.ConsignmentModel
import com.branelio.driver.consignment.domain.models.toModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CacheAvailableConsignmentsUseCase @Inject constructor(
    private val iConsignmentRepository: IConsignmentRepository,
) {
    operator fun invoke(): Flow<List<ConsignmentModel>> {
        return iConsignmentRepository.getCacheConsignmentsList()
            .filterNotNull()
            .map { list -> list.map { it.toModel() } }
            .flowOn(Dispatchers.IO)
    }
}
