/*
 * Sends a withdraw request for a bank card and amount through the repository, as a cold Flow that
 * runs on the IO dispatcher.
 */
package com.branelio.driver.finance.domain.useCases.withdraw

import com.branelio.driver.finance.data.remote.models.withdraw.RequestWithdrawApiParams
import com.branelio.driver.finance.domain.IFinanceRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MakeWithdrawRequestUseCase @Inject constructor(
    private val iFinanceRepository: IFinanceRepository,
){

    operator fun invoke(bankCardId: String, amount: Long): Flow<Unit> =
        flow {
            val params = RequestWithdrawApiParams(
                bankCardId = bankCardId,
                amount = amount
            )
            iFinanceRepository.makeWithdrawRequestOnRemote(params)
            // Emitted only after the repository call returns; if the call throws, the exception
            // reaches the collector and nothing is emitted.
            emit(Unit)
        }.flowOn(Dispatchers.IO)

}
