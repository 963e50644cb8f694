/*
 * Holds one transaction as read from a remote JSON response, with each property bound to its JSON
 * key through Gson's SerializedName.
 */
package com.branelio.driver.finance.data.remote.models.transactions

import com.google.gson.annotations.SerializedName
import com.branelio.driver.finance.domain.models.transaction.TransactionDirection
import com.branelio.driver.finance.domain.models.transaction.TransactionSubject
import org.joda.time.DateTime

/**
 * Every field is nullable, so a missing key leaves null and callers must handle that.
 */
data class TransactionApiModel(
    @SerializedName("date")
    val date: DateTime?,
    @SerializedName("amount")
    val amount: Int?,
    @SerializedName("direction")
    val direction: TransactionDirection?,
    @SerializedName("subject")
    val subject: TransactionSubject?,
    @SerializedName("description")
    val description: String?
)
