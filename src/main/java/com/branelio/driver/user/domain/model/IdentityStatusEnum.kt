/*
 * Identity check states, with UNKNOWN placed before the unverified and verified values.
 */
package com.branelio.driver.user.domain.model

enum class IdentityStatusEnum() {
    UNKNOWN,
    IDENTITY_UNVERIFIED, IDENTITY_VERIFIED
}
