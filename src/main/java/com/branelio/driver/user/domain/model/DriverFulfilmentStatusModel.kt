/*
 * Driver onboarding progress: identity and biometric states as enums, and the other requirements
 * as done/not-done flags.
 */
package com.branelio.driver.user.domain.model

data class DriverFulfilmentStatusModel(
    val identityStatus: IdentityStatusEnum,
    val biometricStatus: BiometricStatusEnum,
    val vehicle: Boolean,
    val licence: Boolean,
    val insurance: Boolean,
    val wallet: Boolean,
)
