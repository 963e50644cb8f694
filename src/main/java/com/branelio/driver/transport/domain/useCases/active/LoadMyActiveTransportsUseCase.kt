/*
 * Loads the next page of the driver's active transports from the remote source and appends it to
 * the repository's cached pagination state. Each call reads the current cache state and publishes
 * a loading state. It then fetches the page that state points to and writes back either the
 * extended list with an advanced page or the unchanged list flagged as failed.
 */
package com.branelio.driver.transport.domain.useCases.active

import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.transport.domain.ITransportRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

class LoadMyActiveTransportsUseCase @Inject constructor(
    private val iTransportRepository: ITransportRepository
) {
    suspend operator fun invoke(
        apiForce: Boolean
    ) {
        var paginationState =
            iTransportRepository.cacheActiveTransportsList.firstOrNull()
                ?: PaginationStateModel()

        if (apiForce) {
            // Forcing discards the cached items and page, so loading restarts from a fresh state.
            paginationState = PaginationStateModel()
        }

        if (paginationState.isLoading || paginationState.endReached) {
            return
        }

        paginationState = paginationState.copy(
            isLoading = true,
            hasError = false
        )

        iTransportRepository.updateCacheActiveTransport(paginationState)

        try {
            val data = iTransportRepository.getMyActiveTransportsFromRemote(
                paginationState.page
            )

            // The next page is the server's current page plus one; for example, currentPage 2
            // makes the next call request page 3.
            paginationState = paginationState.copy(
                items = paginationState.items.toMutableList().apply {
                    addAll(data.data)
                },
                page = data.meta.currentPage + 1,
                isLoading = false,
                hasError = false
            )

            paginationState.calculateEndReached(data.meta)

            paginationState.let { iTransportRepository.updateCacheActiveTransport(it) }
        } catch (e: Throwable) {
            e.printStackTrace()
            val _paginationState = paginationState.copy(
                isLoading = false,
                hasError = true
            )
            _paginationState.let { iTransportRepository.updateCacheActiveTransport(it) }
        }
    }
}
