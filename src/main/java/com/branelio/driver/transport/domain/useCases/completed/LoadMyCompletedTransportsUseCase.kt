/*
 * Fetches the next page of completed transports and appends it to the repository cache. The state
 * is written before and after the remote call so that cache observers see loading, success or
 * failure.
 */
package com.branelio.driver.transport.domain.useCases.completed

import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.transport.domain.ITransportRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

class LoadMyCompletedTransportsUseCase @Inject constructor(
    private val iTransportRepository: ITransportRepository
) {
    suspend operator fun invoke(apiForce: Boolean) {
        var model = iTransportRepository.cacheCompletedTransportsList.firstOrNull() ?: PaginationStateModel()

        // apiForce discards the cached state, so paging restarts from defaults.
        if (apiForce)
            model = PaginationStateModel()

        // Stops a second request while one is in flight or after the last page.
        if (model.isLoading || model.endReached)
            return

        model = model.copy(isLoading = true, hasError = false)
        iTransportRepository.updateCacheCompletedTransport(model)

        try {
            val remote = iTransportRepository.getMyCompletedTransportsFromRemote(model.page)
            val newList = model.items.toMutableList()
            newList.addAll(remote.data)

            // page stores the server's current page plus one, e.g. currentPage 2 gives 3 for the
            // next call.
            model = model.copy(
                items = newList,
                page = remote.meta.currentPage + 1,
                isLoading = false,
                hasError = false
            )
            model.calculateEndReached(remote.meta)
            iTransportRepository.updateCacheCompletedTransport(model)
        } catch (t: Throwable) {
            t.printStackTrace()
            model = model.copy(isLoading = false, hasError = true)
            iTransportRepository.updateCacheCompletedTransport(model)
        }
    }
}
