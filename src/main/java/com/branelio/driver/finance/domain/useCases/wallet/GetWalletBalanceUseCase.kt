/*
 * Each collection of this cold Flow calls the repository once for the remote wallet balance, emits
 * that single result and maps it to a WalletBalanceModel.
 */
package com.branelio.driver.finance.domain.useCases.wallet

import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.wallet.WalletBalanceModel
import com.branelio.driver.finance.domain.models.wallet.toModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class GetWalletBalanceUseCase @Inject constructor(
    private val iFinanceRepository: IFinanceRepository
) {
    /**
     * flowOn runs both the remote call and the toModel mapping on Dispatchers.IO, while the
     * collector keeps its own context.
     */
    operator fun invoke(): Flow<WalletBalanceModel> = flow {
        emit(iFinanceRepository.getWalletBalanceFromRemote())
    }.map { it.toModel() }.flowOn(Dispatchers.IO)
}
