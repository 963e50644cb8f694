/*
 * Holds one transaction for the domain layer, with every field declared non-null.
 */
package com.branelio.driver.finance.domain.models.transaction

import org.joda.time.DateTime

data class TransactionModel(
    val date: DateTime,
    val amount: Int,
    val direction: TransactionDirection,
    val subject: TransactionSubject,
    val description: String
)
