/*
 * Domain result of sending an OTP: optional expiry text and code length.
 */
package com.branelio.driver.user.domain.model

data class SendOtpModel(
    val expiresAt: String?,
    val length: Int,
)
