/*
 * Creates a bank card remotely as a cold flow. Each collection sends one request with the card
 * number, maps the response data to a BankCardModel and emits it once on the IO dispatcher.
 * Repository exceptions reach the collector.
 */
package com.branelio.driver.finance.domain.useCases.bank

import com.branelio.driver.finance.data.remote.models.bank.CreateBankCardApiParams
import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.domain.models.bank.toModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CreateCardUseCase @Inject constructor(private val iFinanceRepository: IFinanceRepository) {
    /**
     * Nothing is sent until the flow is collected, and collecting it twice creates two requests.
     */
    operator fun invoke(cardNumber: String): Flow<BankCardModel> =
        flow { emit(iFinanceRepository.createCardOnRemote(CreateBankCardApiParams(cardNumber)).data.toModel()) }
            .flowOn(Dispatchers.IO)
}
