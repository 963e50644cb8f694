/*
 * Exposes the repository's observed bids for one status as a flow of pagination state, without
 * changing its dispatcher.
 */
package com.branelio.driver.bids.domain.useCases

import com.branelio.driver.bids.domain.IBidsRepository
import com.branelio.driver.bids.domain.models.BidModel
import com.branelio.driver.bids.domain.models.BidStatusEnum
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import javax.inject.Inject

class GetLiveBidsPaginationWithStatusUseCase @Inject constructor(
    private val iBidsRepository: IBidsRepository
) {
    /**
     * Declared as operator get, so callers index it as useCase[status]; null states are filtered
     * out.
     */
    operator fun get(bidStatus: BidStatusEnum): Flow<PaginationStateModel<BidModel>> {
        return iBidsRepository.observeBids(bidStatus)
            .filterNotNull()
    }
}
