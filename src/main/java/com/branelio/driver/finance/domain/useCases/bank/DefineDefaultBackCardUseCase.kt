/*
 * Sets a card as the default and emits one string on the IO dispatcher. That string is the
 * response data, or, when the data is null, the message from the metadata read as BankMeta, or
 * else an empty string.
 */
package com.branelio.driver.finance.domain.useCases.bank

import com.branelio.driver.finance.data.remote.models.bank.BankMeta
import com.branelio.driver.finance.domain.IFinanceRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DefineDefaultBackCardUseCase @Inject constructor(private val iFinanceRepository: IFinanceRepository) {
    operator fun invoke(bankCardId: String): Flow<String> = flow {
        val result = iFinanceRepository.defineDefaultCard(bankCardId = bankCardId)
        emit(
            result.data ?: kotlin.run {
                // A failure while reading the metadata is printed and turns into an empty string,
                // so only the repository call itself can fail the flow.
                try {
                    (result.metaAs(BankMeta::class.java)?.message)
                        ?: ""
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                }
            }
        )
    }.flowOn(Dispatchers.IO)
}
