/*
 * Links the raw API withdrawal type to the domain model, replacing every null field with a fixed
 * default, and provides one fixed sample withdrawal.
 */
@file:JvmName("WithdrawModelKt")

package com.branelio.driver.finance.domain.models.withdraw

import com.branelio.driver.finance.data.remote.models.withdraw.WithdrawApiModel
import org.joda.time.DateTime

/**
 * Built once when the file's class loads, so requestedDate keeps that moment rather than the time
 * of each read.
 */
val tempWithdrawModel = WithdrawModel(
    id = "xY3kLm9P",
    title = "برداشت از موجودی",
    status = WithdrawStatusEnum.REJECTED,
    amount = 120_000,
    requestedDate = DateTime(),
    trackingNumber = "21931",
)


fun WithdrawApiModel.toModel(): WithdrawModel {
    // Null fallbacks are empty strings, UNKNOWN status, zero amount and the time of mapping.
    return WithdrawModel(
        id = id ?: "",
        title = title ?: "",
        status = status ?: WithdrawStatusEnum.UNKNOWN,
        amount = amount ?: 0,
        requestedDate = requestedDate ?: DateTime(),
        trackingNumber = trackingNumber ?: ""
    )
}
