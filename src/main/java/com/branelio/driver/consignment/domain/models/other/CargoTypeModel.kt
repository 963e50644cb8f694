/*
 * Plain domain value pairing a cargo type's id with its name.
 */
package com.branelio.driver.consignment.domain.models.other

data class CargoTypeModel(
    val id: String,
    val name: String,
)
