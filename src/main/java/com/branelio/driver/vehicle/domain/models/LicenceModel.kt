/*
 * Driver licence data in domain form, where the dates and validity period may be missing.
 */
package com.branelio.driver.vehicle.domain.models

import java.util.Date

data class LicenceModel(
    val number: String,
    val issuanceAt: Date?,
    val validityPeriod: Int?,
    val expiredAt: Date?
)
