/*
 * Declares serializable route types nested in a sealed interface; VerifyOtpCode serializes
 * phoneNumber, codeLength and retryAfter as its fields.
 */
package com.branelio.driver.user.presentation.user.login

import kotlinx.serialization.Serializable

@Serializable
sealed interface LoginNavHostItems {
    @Serializable
    data object SendOtpCode

    @Serializable
    data class VerifyOtpCode(val phoneNumber: String, val codeLength: Int, val retryAfter: Int)
}
