/*
 * Biometric verification states, with UNKNOWN placed before the four progress states.
 */
package com.branelio.driver.user.domain.model

enum class BiometricStatusEnum {
    UNKNOWN,
    NOT_STARTED, PENDING, VERIFIED, REJECTED
}
