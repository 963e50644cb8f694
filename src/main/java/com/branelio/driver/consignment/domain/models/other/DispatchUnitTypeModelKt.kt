/*
 * Maps the API dispatch unit type into DispatchUnitTypeModel and defines a fixed sample instance.
 */
@file:JvmName("DispatchUnitTypeModelKt")

package com.branelio.driver.consignment.domain.models.other

import com.branelio.driver.consignment.data.remote.models.other.DispatchUnitTypeApiModel
import com.branelio.driver.shared.data.Values

/**
 * Sample instance with a fixed name and an id from Values.randomString().
 */
val tempDispatchUnitTypeModel = DispatchUnitTypeModel(
    Values.randomString(),
    "میوه\u200c جات"
)
/**
 * A null API name becomes an empty string.
 */
fun DispatchUnitTypeApiModel.toModel() = DispatchUnitTypeModel(
    id,
    name.orEmpty()
)
