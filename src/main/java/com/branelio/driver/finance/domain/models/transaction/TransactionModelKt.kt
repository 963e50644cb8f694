/*
 * Maps TransactionApiModel into the non-null TransactionModel and defines one ready-built
 * TransactionModel value.
 */
@file:JvmName("TransactionModelKt")

package com.branelio.driver.finance.domain.models.transaction

import com.branelio.driver.finance.data.remote.models.transactions.TransactionApiModel

import org.joda.time.DateTime

/**
 * Built once when this file's class loads, so date keeps that moment rather than the time of each
 * read.
 */
val tempTransactionModel = TransactionModel(
    date = DateTime.now(),
    amount = 700000000,
    direction = TransactionDirection.DEBIT,
    subject = TransactionSubject.TRANSPORT_EARNING,
    description = "افزایش موجودی از طریق ادمین"
)

/**
 * Each null API field gets a default: date becomes the mapping time, amount 0, direction DEBIT,
 * subject UNKNOWN and description empty, so a record lacking direction shows as a debit.
 */
fun TransactionApiModel.toModel() = TransactionModel(
    date = date ?: DateTime.now(),
    amount = amount ?: 0,
    direction = direction ?: TransactionDirection.DEBIT,
    subject = subject ?: TransactionSubject.UNKNOWN,
    description = description ?: ""
)
