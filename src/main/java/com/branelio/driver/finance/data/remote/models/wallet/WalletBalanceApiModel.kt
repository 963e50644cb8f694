/*
 * Holds the wallet balance figures from the remote API; the amounts arrive as strings rather than
 * numbers, and any field may be null.
 */
package com.branelio.driver.finance.data.remote.models.wallet

import com.google.gson.annotations.SerializedName

data class WalletBalanceApiModel (
    @SerializedName("withdrawable_balance")
    val withdrawableBalance: String?,
    @SerializedName("current_balance")
    val currentBalance: String?,
    @SerializedName("settlement_pending_amount")
    val settlementPendingAmount: String?,
    @SerializedName("settlement_exist")
    val settlementExist: Boolean?
)
