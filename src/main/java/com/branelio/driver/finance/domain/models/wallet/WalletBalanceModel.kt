/*
 * Holds wallet amounts as whole Long values plus a settlement flag.
 */
package com.branelio.driver.finance.domain.models.wallet

data class WalletBalanceModel(
    val withdrawableBalance: Long,
    val currentBalance: Long,
    val settlementPendingAmount: Long,
    val settlementExist: Boolean
)
