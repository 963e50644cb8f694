/*
 * Fetches a short page of transactions from the remote repository and emits it once, converted to
 * domain models, with the fetch and the conversion both run on the IO dispatcher.
 */
package com.branelio.driver.finance.domain.useCases.transactions

import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.transaction.TransactionModel
import com.branelio.driver.finance.domain.models.transaction.toModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class GetLatestTransactionsUseCase @Inject constructor(
    private val iFinanceRepository: IFinanceRepository
){
    operator fun invoke() : Flow<List<TransactionModel>> = flow {
        // first page, three items
        val channels = iFinanceRepository.getTransactionsFromRemote(null, 1, 3).data
        // The flow is cold, so each new collector triggers another remote fetch.
        emit(
            channels
        )
    }.map {list -> list.map { it.toModel() }  }.flowOn(Dispatchers.IO)
}
