/*
 * Domain result of a biometric check: a status and a message.
 */
package com.branelio.driver.user.domain.model.biomertic

import com.branelio.driver.user.domain.model.BiometricStatusEnum

data class CheckBiometricModel(
    val status: BiometricStatusEnum,
    val message: String
)
