/*
 * Carries the message key from a card verification response.
 */
package com.branelio.driver.finance.data.remote.models.bank

import com.google.gson.annotations.SerializedName

data class VerifyBankCardApiMeta(@SerializedName("message") val message: String)
