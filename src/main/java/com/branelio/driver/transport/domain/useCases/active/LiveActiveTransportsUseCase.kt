/*
 * Exposes the repository's cached active-transport pagination state as a flow of domain-level
 * pagination state. Null cache values are skipped, each cached item is converted with toModel, and
 * the page, loading, end and error flags are carried across unchanged.
 */
package com.branelio.driver.transport.domain.useCases.active

import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.transport.domain.ITransportRepository
import com.branelio.driver.transport.domain.models.TransportModel
import com.branelio.driver.transport.domain.models.toModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class LiveActiveTransportsUseCase @Inject constructor(
    private val iTransportRepository: ITransportRepository
) {
    operator fun invoke(): Flow<PaginationStateModel<TransportModel>> = iTransportRepository.cacheActiveTransportsList
            .filterNotNull()
            .map {
                // Arguments are positional, so their order must match the PaginationStateModel
                // constructor.
                PaginationStateModel(
                    it.items.map { it.toModel() },
                    it.page,
                    it.isLoading,
                    it.endReached,
                    it.hasError,
                )
            }
}
