/*
 * Loads the next page of submitted bids for one status and publishes every state change through
 * the repository. It starts from the stored pagination state, or a fresh one on a forced reload.
 * It writes a loading state before the API call, then either the appended page or an error flag,
 * so observers of observeBids see loading first and a result after.
 */
package com.branelio.driver.bids.domain.useCases

import com.branelio.driver.bids.domain.IBidsRepository
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.bids.domain.models.toModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

class LoadSubmittedBidsUseCase @Inject constructor(
    private val iBidsRepository: IBidsRepository
) {
    suspend operator fun invoke(
        bidStatusEnum: BidStatusEnum,
        apiForce: Boolean
    ) {
        var paginationStateModel =
            iBidsRepository.observeBids(bidStatusEnum)
                .firstOrNull()
                ?: PaginationStateModel()

        // A forced reload starts pagination from the beginning
        if (apiForce) {
            paginationStateModel = PaginationStateModel()
        }

        // Returns without touching the repository while a load is running or once no pages remain.
        if (paginationStateModel.isLoading || paginationStateModel.endReached)
            return

        paginationStateModel = paginationStateModel.copy(
            isLoading = true,
            hasError = false
        )

        // A concurrent call that reads this stored state sees isLoading and returns early at the
        // check above.
        iBidsRepository.updateBids(bidStatusEnum, paginationStateModel)

        try {
            val response = iBidsRepository.loadSubmittedBidsFromApi(
                bidStatusEnum,
                paginationStateModel.page,
            )
            val items = response.data.map { it.toModel() }

            paginationStateModel = paginationStateModel.copy(
                items = paginationStateModel.items.toMutableList().apply { addAll(items) },
                page = response.meta.currentPage + 1,
                isLoading = false,
                hasError = false
            )

            paginationStateModel.calculateEndReached(response.meta)

            iBidsRepository.updateBids(bidStatusEnum, paginationStateModel)
        } catch (e: Throwable) {
            e.printStackTrace()
            // Any failure keeps the items and page loaded so far, clears loading and sets the
            // error flag.
            paginationStateModel = paginationStateModel.copy(
                isLoading = false,
                hasError = true
            )
            iBidsRepository.updateBids(bidStatusEnum, paginationStateModel)
        }
    }
}
