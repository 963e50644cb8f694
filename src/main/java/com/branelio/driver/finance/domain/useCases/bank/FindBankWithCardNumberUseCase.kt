/*
 * Picks a bank from the first six characters, defaulting to MELLI when no BIN matches.
 */
package com.branelio.driver.finance.domain.useCases.bank

import com.branelio.driver.finance.domain.models.bank.BankEnum
import javax.inject.Inject

class FindBankWithCardNumberUseCase @Inject constructor() {

    operator fun invoke(cardNumber: String): BankEnum {
        val bin = cardNumber.take(6)
        return BankEnum.fromBin(bin) ?: BankEnum.MELLI
    }


}
