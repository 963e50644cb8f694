/*
 * OTP defaults: a 6-digit code and a retry wait of 2 × 60 = 120 seconds.
 */
package com.branelio.driver.user.domain

object UserConstants {
    const val DEFAULT_OTP_CODE_LENGTH = 6
    const val DEFAULT_RETRY_AFTER_SECONDS = 2 * 60
}
