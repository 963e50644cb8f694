/*
 * Calls the card-number check and the bank lookup use cases directly. Also checks the bank that
 * BankCardApiModel.toModel picks and how it splits the number into groups of four.
 */
package com.branelio.driver.finance.domain.useCases.bank

import com.branelio.driver.finance.data.remote.models.bank.BankCardApiModel
import com.branelio.driver.finance.domain.models.bank.BankEnum
import com.branelio.driver.finance.domain.models.bank.toModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CardNumberAndBankTest {

    @Test
    fun cardNumberNeedsSixteenDigitsAndLuhn() {
        val check = CheckCardNumberUseCase()
        assertTrue(check("6037991234567893"))
        // Dashes and spaces are ignored before the digits are counted and checked.
        assertTrue(check("6037-9912 3456-7893"))
        assertFalse(check("6037991234567894"))
        assertFalse(check("603799123456789"))
        assertFalse(check("60379912345678930"))
        // All zeros satisfies Luhn yet is rejected.
        assertFalse(check("0000000000000000"))
    }

    @Test
    fun bankIsFoundByTheFirstSixDigits() {
        val find = FindBankWithCardNumberUseCase()
        assertEquals(BankEnum.TEJARAT, find("6273531234567890"))
        assertEquals(BankEnum.TEJARAT, find("5859830000000001"))
        assertEquals(BankEnum.MIDDLE_EAST, find("585947"))
        // An unknown prefix, or one shorter than six digits, falls back to MELLI.
        assertEquals(BankEnum.MELLI, find("1234561234567890"))
        assertEquals(BankEnum.MELLI, find("6104"))

        val card = BankCardApiModel("1", null, "6104331234567890", null, null, null, null, null, null, null).toModel()
        assertEquals(BankEnum.MELLAT, card.bank)
        assertEquals(listOf("6104", "3312", "3456", "7890"), card.cardNumber)
        val short = BankCardApiModel(null, null, "62198", null, null, null, null, null, null, null).toModel()
        assertEquals(BankEnum.MELLI, short.bank)
        // Five digits split into 6219, 8 and two empty groups.
        assertEquals(listOf("6219", "8", "", ""), short.cardNumber)
    }
}
