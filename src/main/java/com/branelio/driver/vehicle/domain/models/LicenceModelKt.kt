/*
 * Sample licence value, plus a mapper that turns a licence into the API request shape and fills
 * missing fields with defaults.
 */
package com.branelio.driver.vehicle.domain.models

import com.branelio.driver.shared.domain.extension.toDays
import com.branelio.driver.vehicle.data.remote.models.LicenceApiParams

import java.util.Date

val tempLicenceModel = LicenceModel(
    number = "1412345235",
    issuanceAt = Date(),
    validityPeriod = 10,
    expiredAt = null
)

/**
 * A missing issuance date becomes today's date passed through toDays, and a missing validity
 * period becomes 1. The number is passed through unchanged.
 */
fun LicenceModel.toApiParams(): LicenceApiParams {
    return LicenceApiParams(
        licenceNumber = this.number,
        licenceIssuanceAt = this.issuanceAt?.let {
            it.toDays()
        } ?: Date().toDays(),
        licenceValidityPeriod = this.validityPeriod ?: 1
    )
}
