/*
 * Describes the shape of an error response body and how it is reduced to one display string.
 */
package com.branelio.driver.shared.data.network.factoryAdapter.exception

import com.google.gson.annotations.SerializedName

data class ErrorBaseApiModel(
    @SerializedName("message")
    val message: String,
    @SerializedName("errors")
    val errors: Map<String, List<String>>? = null
)

fun ErrorBaseApiModel.toReadableMessage(): String {
    return when {
        // Non-empty field errors take priority over message. For example, {a:[x], b:[], c:[y,z]}
        // yields "x\ny\nz". Otherwise a non-blank message is used, and failing that a fixed
        // fallback.
        errors.isNullOrEmpty().not() -> {
            errors!!.values.filter { it.isNotEmpty() }.flatten().joinToString("\n")
        }
        message.isNotBlank() -> message
        else -> "خطای نامشخصی رخ داده است"
    }
}
