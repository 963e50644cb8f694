/*
 * Narrows the repository's shared transaction cache, which holds a subject paired with its
 * pagination state, to the requested subject and emits only the pagination half, with upstream
 * work on the IO dispatcher.
 */
package com.branelio.driver.finance.domain.useCases.transactions

import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.transaction.TransactionModel
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class GetLiveTransactionsListBySubjectUseCase @Inject constructor(
    private val iFinanceRepository: IFinanceRepository
) {

    operator fun invoke(transactionSubject: TransactionSubject?): Flow<PaginationStateModel<TransactionModel>?> =
        iFinanceRepository.cacheTransactionsListBySubject
            .filter { it?.first == transactionSubject }
            .map { it?.second }
            .flowOn(Dispatchers.IO)
}
