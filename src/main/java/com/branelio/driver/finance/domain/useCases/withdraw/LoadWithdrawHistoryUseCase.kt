/*
 * Loads the next page of withdraw requests for a status and writes each step into the repository's
 * shared cache. The cache holds one status at a time, so a forced load or a change of status
 * starts from a fresh pagination state. The loading, success and failure states are each published
 * as a new copy.
 */
package com.branelio.driver.finance.domain.useCases.withdraw

import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import com.branelio.driver.finance.domain.models.withdraw.toModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import javax.inject.Inject

class LoadWithdrawHistoryUseCase @Inject constructor(
    private val iFinanceRepository: IFinanceRepository
){
    suspend operator fun invoke(apiForce: Boolean,withdrawStatusEnum: WithdrawStatusEnum?){
        val status = iFinanceRepository
            .cacheWithdrawsListByStatus
            .value
        // Cached pages are reused only when not forced and the cache belongs to the same status.
        val oldModel = if (apiForce.not() && status!=null) {
            if (status.first==withdrawStatusEnum){
                status!!
                    .second
            }else{
                PaginationStateModel()
            }
        } else{
            PaginationStateModel()
        }
        // Returns early while a request is in flight or after the last page, so repeated calls
        // don't fetch a page twice.
        if (oldModel.isLoading || oldModel.endReached) return

        var currentList = oldModel.copy(isLoading = true, hasError = false)

        // Publishing isLoading before the request makes later calls stop at the guard above.
        iFinanceRepository.updateWithdrawHistoryCache(withdrawStatusEnum to currentList)


        try {
            val response = iFinanceRepository.getWithdrawRequests(currentList.page,10,withdrawStatusEnum)
            val newList = response.data.map { it.toModel() }
            val newItems = currentList.items.toMutableList()
            newItems.addAll(newList)


            // Page size is fixed at 10; meta.currentPage 2 sets page to 3.
            currentList = currentList.copy(
                page = response.meta.currentPage+1,
                items = newItems,
                isLoading = false,
                hasError = false,
            )
            currentList.calculateEndReached(response.meta)


            iFinanceRepository.updateWithdrawHistoryCache(withdrawStatusEnum to currentList)
        }catch (e: Throwable){
            e.printStackTrace()


            // Loaded items and page are kept, so a retry requests the same page.
            currentList = currentList.copy(isLoading = false, hasError = true)


            iFinanceRepository.updateWithdrawHistoryCache(withdrawStatusEnum to currentList)
        }
    }
}
