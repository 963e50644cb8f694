/*
 * Serializable payload holding the phone number, expected code length and retry delay for an OTP
 * step.
 */
package com.branelio.driver.user.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class OtpCodeModel(
    val phoneNumber: String,
    val codeLength: Int,
    val retryAfter: Int,
)
