/*
 * Maps a DriverApiModel into a DriverModel, filling in defaults for missing text and values, and
 * defines one fixed DriverModel instance. The mapping depends on the API id: with no id it returns
 * null and logs an error, so callers must handle a null result.
 */
package com.branelio.driver.user.domain.model.driver

import com.branelio.driver.user.data.remote.model.driver.DriverApiModel
import com.branelio.driver.user.domain.model.Gender
import com.branelio.driver.vehicle.domain.models.LicenceModel
import com.branelio.driver.vehicle.domain.models.tempLicenceModel
import com.branelio.driver.vehicle.domain.models.tempVehicle
import com.branelio.driver.vehicle.domain.models.toModel
import java.util.Date
import timber.log.Timber

/**
 * The result type is DriverModel?. Missing strings become empty, a missing gender becomes
 * Gender.UNKNOWN, dates go through toDate, and the vehicle is mapped only when present.
 */
fun DriverApiModel.toModel() = this.id?.let {
    // The licence is never null here. With no licence fields from the API it still holds an empty
    // number, null dates and a validity period of 1.
    DriverModel(
        id = it,
        birthDate = this.birthDate?.toDate(),
        emergencyContactName = this.emergencyContactName ?: "",
        emergencyContactPhone = this.emergencyContactPhone ?: "",
        firstName = this.firstName ?: "",
        gender = this.gender ?: Gender.UNKNOWN,
        hiredAt = this.hiredAt?.toDate(),
        lastName = this.lastName,
        mdmOrganizationId = this.mdmOrganizationId,
        nationalCode = this.nationalCode,
        status = this.status,
        vehicle = this.vehicle?.toModel(),
        licence = LicenceModel(
            this.licenceNumber ?: "",
            this.licenceIssuanceAt?.toDate(),
            this.licenceValidityPeriod ?: 1,
            this.licenceExpiredAt?.toDate(),
        ),
        avatar = this.avatar
    )
} ?: run {
    // This branch is reached only when id is null.
    Timber.e("Id is not present!")
    null
}

/**
 * Both Date() values are taken once, when this top-level val is first initialised, and the
 * instance links tempVehicle and tempLicenceModel.
 */
val tempDriverModel = DriverModel(
    id = "sdfsdf",
    birthDate = Date(),
    emergencyContactName = "علی",
    emergencyContactPhone = "09120000000",
    firstName = "علی",
    gender = Gender.MALE,
    hiredAt = Date(),
    lastName = "رضایی",
    mdmOrganizationId = null,
    nationalCode = "2314567890",
    status = DriverStatusEnum.ACTIVE,
    vehicle = tempVehicle,
    licence = tempLicenceModel,
    avatar = null
)
