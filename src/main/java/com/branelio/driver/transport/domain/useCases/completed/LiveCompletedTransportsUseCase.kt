/*
 * Exposes the repository's cached completed-transport pagination state as a stream of domain
 * models. Null cache values are skipped, and each item is converted with toModel while the page,
 * loading, end and error flags pass through unchanged.
 */
package com.branelio.driver.transport.domain.useCases.completed

import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.transport.domain.ITransportRepository
import com.branelio.driver.transport.domain.models.TransportModel
import com.branelio.driver.transport.domain.models.toModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class LiveCompletedTransportsUseCase @Inject constructor(
    private val iTransportRepository: ITransportRepository
) {
    operator fun invoke(): Flow<PaginationStateModel<TransportModel>> {
        // Each non-null cache value yields a fresh PaginationStateModel, so observers see every
        // loading and error transition.
        return iTransportRepository.cacheCompletedTransportsList.filterNotNull().map {
            PaginationStateModel(
                it.items.map { item -> item.toModel() },
                it.page,
                it.isLoading,
                it.endReached,
                it.hasError
            )
        }
    }
}
