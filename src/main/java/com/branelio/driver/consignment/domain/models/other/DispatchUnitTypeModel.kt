/*
 * Plain domain value pairing a dispatch unit type's id with its name.
 */
package com.branelio.driver.consignment.domain.models.other

data class DispatchUnitTypeModel(
    val id: String,
    val name: String,
)
