/*
 * Defines a prefilled WithdrawRequestModel, wrapping each value with the single-argument
 * CheckableVariable constructor.
 */
@file:JvmName("WithdrawRequestModelKt")

package com.branelio.driver.finance.domain.models.wallet

import com.branelio.driver.shared.domain.CheckableVariable

val tempWithdrawRequestModel = WithdrawRequestModel(
    amount = CheckableVariable(12_000_000L),
    shebaValue = CheckableVariable("630110000000100033906003"),
    accountName = CheckableVariable("سارا رضایی"),
)
