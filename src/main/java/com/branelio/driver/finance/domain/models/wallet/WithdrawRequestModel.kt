/*
 * Groups the withdrawal inputs amount, shebaValue and accountName, each wrapped in a
 * CheckableVariable.
 */
package com.branelio.driver.finance.domain.models.wallet

import com.branelio.driver.shared.domain.CheckableVariable

data class WithdrawRequestModel(
    val amount: CheckableVariable<Long>,
    val shebaValue: CheckableVariable<String>,
    val accountName: CheckableVariable<String>
)
