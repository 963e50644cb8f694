/*
 * Holds one driver's profile in domain form, produced from the API model by the toModel mapper.
 * The id, emergency contact name and phone, first name and gender are non-null; every other field
 * may be null.
 */
package com.branelio.driver.user.domain.model.driver

import com.branelio.driver.user.domain.model.Gender
import com.branelio.driver.vehicle.domain.models.LicenceModel
import com.branelio.driver.vehicle.domain.models.VehicleModel
import java.util.Date

data class DriverModel(
    val id: String,
    val birthDate: Date?,
    val emergencyContactName: String,
    val emergencyContactPhone: String,
    val firstName: String,
    val gender: Gender,
    val hiredAt: Date?,
    val lastName: String?,
    val mdmOrganizationId: String?,
    val nationalCode: String?,
    val status: DriverStatusEnum?,
    val vehicle: VehicleModel?,
    val licence: LicenceModel?,
    val avatar: String?,
)
