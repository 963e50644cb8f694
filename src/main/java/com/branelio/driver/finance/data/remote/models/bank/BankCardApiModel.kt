/*
 * Gson-mapped shape of one bank card from the card endpoints; every field is nullable, so missing
 * JSON keys arrive as null.
 */
package com.branelio.driver.finance.data.remote.models.bank

import com.google.gson.annotations.SerializedName
import com.branelio.driver.finance.domain.models.bank.BankCardStatusEnum

/**
 * Gson maps status by enum name, and an unrecognised status string becomes null.
 */
data class BankCardApiModel(
    @SerializedName("id") val id: String?,
    @SerializedName("status") val status: BankCardStatusEnum?,
    @SerializedName("card_number") val cardNumber: String?,
    @SerializedName("masked_card_number") val maskedCardNumber: String?,
    @SerializedName("iban") val iban: String?,
    @SerializedName("masked_iban") val maskedIban: String?,
    @SerializedName("bank") val bank: String?,
    @SerializedName("owner") val owner: String?,
    @SerializedName("is_default") val isDefault: Boolean?,
    @SerializedName("has_pending_withdrawal") val hasPendingWithdrawal: Boolean?,
)
