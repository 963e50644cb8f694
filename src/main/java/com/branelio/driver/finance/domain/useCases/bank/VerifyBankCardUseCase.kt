/*
 * Verifies a bank card remotely via the repository and emits the message from its response meta
 * once, on the IO dispatcher.
 */
package com.branelio.driver.finance.domain.useCases.bank

import com.branelio.driver.finance.data.remote.models.bank.VerifyBankCardApiMeta
import com.branelio.driver.finance.domain.IFinanceRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VerifyBankCardUseCase @Inject constructor(private val iFinanceRepository: IFinanceRepository) {

    operator fun invoke(bankCardId: String) = flow<String> {
        iFinanceRepository.verifyCardOnRemote(bankCardId).run {
            var message: String = ""

            try {
                // A missing meta, a null message or an exception from metaAs all leave the message
                // empty instead of failing the flow.
                message = metaAs(VerifyBankCardApiMeta::class.java)?.message ?: ""
            } catch (e: Exception) {
                // ignore
            }

            message.let { emit(it) }
        }
    }.flowOn(Dispatchers.IO)
}
