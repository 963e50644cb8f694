/*
 * Domain city that carries only an id and a display name.
 */
package com.branelio.driver.city.domain.model

data class CityModel(
    val id: String,
    val name: String,
)
