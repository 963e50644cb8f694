/*
 * Validates a card number by stripping non-digits and then requiring sixteen digits and a passing
 * Luhn checksum.
 */
package com.branelio.driver.finance.domain.useCases.bank

import javax.inject.Inject

class CheckCardNumberUseCase @Inject constructor() {

    operator fun invoke(value: String): Boolean {
        val card = value.replace("\\D".toRegex(), "")
        // Repeated-digit numbers are rejected up front: sixteen zeros give a Luhn sum of 0 and
        // would otherwise pass.
        if (card.length != 16 || card.toSet().size == 1) return false

        // Luhn checksum: double every digit at an even index
        var sum = 0
        var index = 0

        for (c in card) {
            val d = c.digitToInt()
            sum += if (((index++) % 2) == 0) if ((d * 2) > 9) (d * 2) - 9 else d * 2 else d
        }

        if (sum % 10 != 0) return false

        return true
    }
}
