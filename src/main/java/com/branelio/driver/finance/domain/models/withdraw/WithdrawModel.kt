/*
 * Immutable domain view of one withdrawal request, with its status, amount in whole units and
 * request time.
 */
package com.branelio.driver.finance.domain.models.withdraw

import org.joda.time.DateTime

data class WithdrawModel(
    val id: String,
    val title: String,
    val status: WithdrawStatusEnum,
    val amount: Long,
    val requestedDate: DateTime,
    val trackingNumber: String,
)
