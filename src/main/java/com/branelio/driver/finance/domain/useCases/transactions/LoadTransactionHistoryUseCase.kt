/*
 * Fetches the next page of transactions for a subject and writes each stage (loading, loaded or
 * failed) into the repository's shared cache, where the live use case above observes it. Reading,
 * updating and publishing the cached state happens in that order on every call.
 */
package com.branelio.driver.finance.domain.useCases.transactions

import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import com.branelio.driver.finance.domain.models.transaction.toModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import javax.inject.Inject

class LoadTransactionHistoryUseCase @Inject constructor(
    private val iFinanceRepository: IFinanceRepository
) {

    suspend operator fun invoke(apiForce: Boolean, transactionSubject: TransactionSubject?) {
        val cache = iFinanceRepository.cacheTransactionsListBySubject.value
        // Starts from a fresh state when forced, when nothing is cached or when the cache belongs
        // to another subject; otherwise it continues the cached pagination.
        var transactionsPaginationState =
            if (apiForce || cache == null || cache.first != transactionSubject) PaginationStateModel() else cache.second
        // A call is skipped while a load is in flight or once the end is reached, so repeated
        // triggers do not append duplicate pages.
        if (transactionsPaginationState.isLoading || transactionsPaginationState.endReached) return
        transactionsPaginationState = transactionsPaginationState.copy(isLoading = true)
        // Publishing isLoading before the request shows progress to observers, and later calls
        // that read the cache hit the guard above.
        iFinanceRepository.updateTransactionHistoryCache(transactionSubject to transactionsPaginationState)
        try {
            val response = iFinanceRepository.getTransactionsFromRemote(
                transactionSubject,
                transactionsPaginationState.page,
                10
            )

            val apiData = response.data.map { it.toModel() }
            val items = transactionsPaginationState.items.toMutableList()
            items.addAll(apiData)
            transactionsPaginationState = transactionsPaginationState.copy(
                items = items,
                page = response.meta.currentPage + 1,
                isLoading = false,
                hasError = false
            )
            transactionsPaginationState.calculateEndReached(response.meta)
            iFinanceRepository.updateTransactionHistoryCache(transactionSubject to transactionsPaginationState)
        } catch (e: Throwable) {
            e.printStackTrace()
            // Loaded items and page are kept, and clearing isLoading lets a later call retry the
            // same page.
            transactionsPaginationState =
                transactionsPaginationState.copy(isLoading = false, hasError = true)
            iFinanceRepository.updateTransactionHistoryCache(transactionSubject to transactionsPaginationState)
        }
    }
}
