/*
 * Exposes the repository's bank cards as a cold flow that loads them on the IO dispatcher and
 * emits them once as domain models.
 */
package com.branelio.driver.finance.domain.useCases.bank

import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.models.bank.toModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoadMyCardsUseCase @Inject constructor(private val iFinanceRepository: IFinanceRepository) {

    operator fun invoke() = flow<List<BankCardModel>> {
        // An empty result from the repository still emits one empty list.
        iFinanceRepository.loadMyCards().map { bankCard -> bankCard.toModel() }.let { emit(it) }
    }.flowOn(Dispatchers.IO)
}
