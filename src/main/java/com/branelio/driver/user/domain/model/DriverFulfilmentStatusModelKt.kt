/*
 * Fixed sample status with identity verified, biometric pending and all four boolean requirements
 * false; JvmName sets the Java class name.
 */
@file:JvmName("DriverFulfilmentStatusModelKt")

package com.branelio.driver.user.domain.model

val tempDriverFulfilmentStatusModel = DriverFulfilmentStatusModel(
    identityStatus = IdentityStatusEnum.IDENTITY_VERIFIED,
    biometricStatus = BiometricStatusEnum.PENDING,
    vehicle = false,
    licence = false,
    insurance = false,
    wallet = false
)
