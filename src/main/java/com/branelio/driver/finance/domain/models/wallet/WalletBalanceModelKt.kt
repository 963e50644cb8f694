/*
 * Converts the string amounts in WalletBalanceApiModel into WalletBalanceModel and defines a
 * prefilled balance value.
 */
@file:JvmName("WalletBalanceModelKt")

package com.branelio.driver.finance.domain.models.wallet

import com.branelio.driver.finance.data.remote.models.wallet.WalletBalanceApiModel

val tempWalletBalanceModel = WalletBalanceModel(
    withdrawableBalance = 12_000_000,
    currentBalance = 2_000_000,
    settlementPendingAmount = 600_000,
    settlementExist = true
)

/**
 * Each amount string is parsed as a Double and then truncated toward zero, so "1250.75" becomes
 * 1250; null or unparsable text becomes 0, and a missing settlementExist becomes false.
 */
fun WalletBalanceApiModel.toModel() = WalletBalanceModel(
    withdrawableBalance = withdrawableBalance?.toDoubleOrNull()?.toLong() ?: 0,
    currentBalance = currentBalance?.toDoubleOrNull()?.toLong() ?: 0,
    settlementPendingAmount = settlementPendingAmount?.toDoubleOrNull()?.toLong() ?: 0,
    settlementExist = settlementExist ?: false
)
