package com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo

import com.branelio.driver.R
import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.finance.domain.useCases.bank.CheckCardNumberUseCase
import com.branelio.driver.finance.domain.useCases.bank.CreateCardUseCase
import com.branelio.driver.finance.domain.useCases.bank.FindBankWithCardNumberUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class EnterCardInfoViewModelTest {

    @Test
    fun invalidCardErrorShowsOnlyOnSixteenDigitsAndBankFollowsTheNumber() = runBlocking {
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFinanceRepository::class.java)) { _, m, _ ->
            error("no call expected: ${m.name}")
        } as IFinanceRepository
        val viewModel = EnterCardInfoViewModel(FindBankWithCardNumberUseCase(), CheckCardNumberUseCase(), CreateCardUseCase(repository))

        // 15 digits are not yet checked.
        viewModel.defineCardNumber("627353123456789")
        assertFalse(viewModel.cardNumber.first().hasError)
        assertEquals(BankEnum.TEJARAT, viewModel.bankEnum.first())

        viewModel.defineCardNumber("6037991234567890")
        assertEquals(R.string.invalid_card_number, viewModel.cardNumber.first().errorMessageResId)
        assertEquals(BankEnum.MELLI, viewModel.bankEnum.first())

        viewModel.defineCardNumber("6037991234567893")
        assertFalse(viewModel.cardNumber.first().hasError)
    }
}
