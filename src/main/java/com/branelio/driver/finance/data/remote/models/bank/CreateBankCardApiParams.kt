/*
 * Request body for adding a card, sent as JSON card_number.
 */
package com.branelio.driver.finance.data.remote.models.bank

import com.google.gson.annotations.SerializedName

data class CreateBankCardApiParams(@SerializedName("card_number") val cardNumber: String)
