/*
 * Each collection of this cold Flow makes one repository call for withdraw requests and emits a
 * single nullable WithdrawModel built from the first entry, with the call running on
 * Dispatchers.IO.
 */
package com.branelio.driver.finance.domain.useCases.withdraw

import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel
import com.branelio.driver.finance.domain.models.withdraw.toModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetLatestWithdrawUseCase @Inject constructor(
    private val iFinanceRepository: IFinanceRepository
) {
    operator fun invoke(): Flow<WithdrawModel?> = flow {
        val data = iFinanceRepository.getWithdrawRequests(1, 1, null).data
        // firstOrNull makes an empty data list emit null instead of throwing.
        emit(data.firstOrNull()?.toModel())
    }.flowOn(Dispatchers.IO)
}
