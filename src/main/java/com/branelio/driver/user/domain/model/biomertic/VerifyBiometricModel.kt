/*
 * Domain result of biometric verification, whose message stays nullable.
 */
package com.branelio.driver.user.domain.model.biomertic

data class VerifyBiometricModel(
    val message: String?,
)
