/*
 * Deletes a card remotely and emits the response data once on the IO dispatcher, or an empty
 * string when the data is null.
 */
package com.branelio.driver.finance.domain.useCases.bank

import com.branelio.driver.finance.domain.IFinanceRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DeleteBankCardUseCase @Inject constructor(private val iFinanceRepository: IFinanceRepository) {
    operator fun invoke(bankCardId: String): Flow<String> = flow {
        val result=iFinanceRepository.deleteCardOnRemote(bankCardId)
        emit(
           result.data?:""
        )
    }.flowOn(Dispatchers.IO)
}
