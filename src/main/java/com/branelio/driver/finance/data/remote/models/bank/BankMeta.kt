/*
 * Holds the nullable message key of a bank response, parsed by Gson.
 */
package com.branelio.driver.finance.data.remote.models.bank

import com.google.gson.annotations.SerializedName

data class BankMeta(@SerializedName("message") val message: String?)
