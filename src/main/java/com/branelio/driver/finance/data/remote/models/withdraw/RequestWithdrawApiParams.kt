/*
 * Request body for a withdrawal, where both the bank card id and the Long amount are required.
 */
package com.branelio.driver.finance.data.remote.models.withdraw

import com.google.gson.annotations.SerializedName

data class RequestWithdrawApiParams(
    @SerializedName("bank_card_id")
    val bankCardId: String,
    @SerializedName("amount")
    val amount: Long
)
