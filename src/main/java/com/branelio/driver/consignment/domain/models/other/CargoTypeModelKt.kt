/*
 * Maps the API cargo type into CargoTypeModel and defines a fixed sample instance.
 */
@file:JvmName("CargoTypeModelKt")

package com.branelio.driver.consignment.domain.models.other

import com.branelio.driver.consignment.data.remote.models.other.CargoTypeApiModel
import com.branelio.driver.shared.data.Values

/**
 * Sample instance whose id comes from Values.randomString().
 */
val tempCargoTypeModel = CargoTypeModel(
    Values.randomString(),
    "۱۸ پالت"
)
/**
 * A null API name becomes an empty string.
 */
fun CargoTypeApiModel.toModel() = CargoTypeModel(
    id,
    name.orEmpty()
)
