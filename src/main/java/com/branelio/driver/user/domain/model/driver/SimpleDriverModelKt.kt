/*
 * Converts a SimpleDriverApiModel into a SimpleDriverModel and defines one fixed instance. The
 * conversion returns null and logs an error when the API id is missing.
 */
package com.branelio.driver.user.domain.model.driver

import com.branelio.driver.shared.domain.extension.toReadableIranPhoneNumber
import com.branelio.driver.user.data.remote.model.driver.SimpleDriverApiModel
import com.branelio.driver.vehicle.domain.models.tempVehicle
import com.branelio.driver.vehicle.domain.models.toModel
import timber.log.Timber

/**
 * The phone number is reformatted by toReadableIranPhoneNumber, and a null phone becomes an empty
 * string. The vehicle is mapped only when present.
 */
fun SimpleDriverApiModel.toModel() = this.id?.let {
    SimpleDriverModel(
        id = it,
        fullName = this.fullName ?: "",
        phoneNumber = this.phoneNumber?.toReadableIranPhoneNumber ?: "",
        vehicle = this.vehicle?.toModel()
    )
} ?: run {
    Timber.e("Simple Driver id not present!")
    null
}

/**
 * The arguments are positional, in this order: id, full name, phone number and vehicle.
 */
val tempSimpleDriverMode = SimpleDriverModel(
    "2345",
    "علی رضایی تهرانی",
    "09120000000",
    tempVehicle
)
