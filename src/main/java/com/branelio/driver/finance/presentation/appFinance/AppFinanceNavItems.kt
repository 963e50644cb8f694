/*
 * Navigation keys for the finance screens: five argument-free singletons, plus Withdraw, which
 * carries the withdrawable amount.
 */
package com.branelio.driver.finance.presentation.appFinance

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

open class AppFinanceNavItems : NavKey {

    @Serializable
    data object Details : AppFinanceNavItems()

    @Serializable
    data object TransactionsList : AppFinanceNavItems()

    @Serializable
    data object MyCards : AppFinanceNavItems()

    @Serializable
    data object AddCard : AppFinanceNavItems()

    @Serializable
    data object WithdrawsList : AppFinanceNavItems()

    /**
     * As a data class, two Withdraw keys with the same amount compare equal.
     */
    @Serializable
    data class Withdraw(val withdrawableAmount: Long) : AppFinanceNavItems()
}
