/*
 * Describes one withdrawal as returned by the remote API, mapped by Gson from snake_case JSON
 * keys.
 */
package com.branelio.driver.finance.data.remote.models.withdraw

import com.google.gson.annotations.SerializedName
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum
import org.joda.time.DateTime

/**
 * Every field is nullable; status is read straight into a domain enum and requestedDate into a
 * Joda DateTime.
 */
data class WithdrawApiModel(
    @SerializedName("id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("status")
    val status: WithdrawStatusEnum?,
    @SerializedName("amount")
    val amount: Long?,
    @SerializedName("requested_date")
    val requestedDate: DateTime?,
    @SerializedName("tracking_number")
    val trackingNumber: String?
)
