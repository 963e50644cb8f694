/*
 * Gson-mapped shape of one shipment entry in a remote response, with nested dispatch-unit and
 * cargo-type objects.
 */
package com.branelio.driver.consignment.data.remote.models.shipment

import com.google.gson.annotations.SerializedName
import com.branelio.driver.consignment.data.remote.models.other.CargoTypeApiModel
import com.branelio.driver.consignment.data.remote.models.other.DispatchUnitTypeApiModel

/**
 * Only id is declared non-null, but Gson fills fields reflectively, so a missing id can still
 * arrive as null at runtime.
 */
data class ShipmentApiModel(

    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String?,

    @SerializedName("dispatch_unit_type")
    val dispatchUnitTypeApiModel: DispatchUnitTypeApiModel?,

    @SerializedName("cargo_type")
    val cargoTypeApiModel: CargoTypeApiModel?,

    @SerializedName("number")
    val number: Int?,

    @SerializedName("total_weight")
    val totalWeight: Number?,

    )
