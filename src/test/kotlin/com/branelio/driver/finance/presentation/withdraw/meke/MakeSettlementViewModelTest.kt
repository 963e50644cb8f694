/*
 * Drives the amount field of MakeSettlementViewModel through a series of inputs and checks which
 * text is kept and which error resource is set. Both use cases sit on a repository proxy that
 * fails on any call, so the checks must run entirely inside the view model.
 */
package com.branelio.driver.finance.presentation.withdraw.meke

import com.branelio.driver.R
import com.branelio.driver.finance.domain.IFinanceRepository
import com.branelio.driver.finance.domain.useCases.bank.LoadMyCardsUseCase
import com.branelio.driver.finance.domain.useCases.withdraw.MakeWithdrawRequestUseCase
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MakeSettlementViewModelTest {

    @Test
    fun settlementAmountIsCheckedAgainstMinimumAndWithdrawableBalance() {
        // Any method call on this proxy throws with the method's name, so the test fails if
        // validation ever reaches the repository.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFinanceRepository::class.java)) { _, m, _ ->
            error("no call expected: ${m.name}")
        } as IFinanceRepository
        val viewModel = MakeSettlementViewModel(LoadMyCardsUseCase(repository), MakeWithdrawRequestUseCase(repository))
        // This is the upper bound. Later, 500000 passes and 500001 fails, so the limit is
        // inclusive.
        viewModel.maxSettlementAmount = 500_000

        viewModel.updateRequiredSettlementAmount("150000")
        assertEquals("150000", viewModel.requiredSettlementAmount())
        assertFalse(viewModel.requiredSettlementAmount.hasError)

        // A non-digit keeps the previous value.
        viewModel.updateRequiredSettlementAmount("150a")
        assertEquals("150000", viewModel.requiredSettlementAmount())

        // 99999 fails while 150000 passed, so the minimum lies between those two values.
        viewModel.updateRequiredSettlementAmount("99999")
        assertEquals(R.string.minimum_amount_for_settling_is_one_aboutman, viewModel.requiredSettlementAmount.errorMessageResId)

        viewModel.updateRequiredSettlementAmount("500001")
        assertEquals(R.string.maximum_amount_for_settling_is, viewModel.requiredSettlementAmount.errorMessageResId)

        viewModel.updateRequiredSettlementAmount("500000")
        assertFalse(viewModel.requiredSettlementAmount.hasError)

        // Emptying the field clears the error rather than reporting the minimum.
        viewModel.updateRequiredSettlementAmount("")
        assertFalse(viewModel.requiredSettlementAmount.hasError)
    }
}
