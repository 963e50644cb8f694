/*
 * Exposes the repository's shared withdraw-history cache as a flow for one status. Emissions
 * tagged with another status are dropped, and the pagination state is unwrapped from its pair;
 * upstream work runs on the IO dispatcher.
 */
package com.branelio.driver.finance.domain.useCases.withdraw

import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class GetLiveWithdrawsListByStatusUseCase @Inject constructor(
    private val iFinanceRepository: IFinanceRepository
){
    operator fun invoke(withdrawStatusEnum: WithdrawStatusEnum?): Flow<PaginationStateModel<WithdrawModel>?>{
        return iFinanceRepository
            .cacheWithdrawsListByStatus
            .filter {
                // When the requested status is null, a null cache value also passes, because
                // it?.first is then null too, and it maps to null.
                it?.first==withdrawStatusEnum
            }
            .map {
                it?.second
            }
            .flowOn(Dispatchers.IO)
    }
}
