/*
 * Maps API cities to domain cities field for field and defines a fixed sample city.
 */
package com.branelio.driver.city.domain.model

import com.branelio.driver.city.data.remote.model.CityApiModel
import com.branelio.driver.shared.data.Values

fun CityApiModel.toModel() = CityModel(id = id, name = name)

val tempCityModel = CityModel(
    id = Values.randomString(),
    name = "زنجان"
)
