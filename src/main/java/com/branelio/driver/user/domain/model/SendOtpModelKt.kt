/*
 * Converts the remote send-OTP response into the domain model, using 6 when the response omits
 * length.
 */
package com.branelio.driver.user.domain.model

import com.branelio.driver.user.data.remote.model.SendOtpApiModel

fun SendOtpApiModel.toModel(): SendOtpModel {
    return SendOtpModel(
        expiresAt = this.expiresAt,
        length = this.length ?: 6
    )
}
