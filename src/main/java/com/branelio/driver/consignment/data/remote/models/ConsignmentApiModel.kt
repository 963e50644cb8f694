/*
 * Holds one consignment as Gson deserializes it from the API's snake_case JSON, using the names
 * given in @SerializedName. The fields hold origin and destination locations, planned pickup and
 * drop-off times, cost and price bounds, and cargo details. Gson has no built-in Joda DateTime
 * support, so the two DateTime fields parse only if a type adapter is registered on the Gson
 * instance in use.
 */
package com.branelio.driver.consignment.data.remote.models

import com.google.gson.annotations.SerializedName
import com.branelio.driver.consignment.data.remote.models.loadLocation.LoadingLocationApiModel
import com.branelio.driver.consignment.data.remote.models.other.DispatchUnitTypeApiModel
import com.branelio.driver.consignment.domain.models.ConsignmentStatusEnum
import com.branelio.driver.vehicle.data.remote.models.VehicleTypeApiModel
import org.joda.time.DateTime

/**
 * Gson fills fields by reflection and ignores Kotlin nullability, so a non-null field such as
 * origin or plannedPickupAt can still be null at runtime if the JSON leaves it out. The JSON key
 * "eta" maps to the property eat. expectedCostValue comes in as a String, while minPrice and
 * maxPrice come in as Long.
 */
data class ConsignmentApiModel(

    @SerializedName("id")
    val id: String,

    @SerializedName("status")
    val status: ConsignmentStatusEnum?,

    @SerializedName("origin")
    val origin: LoadingLocationApiModel,

    @SerializedName("code")
    val code: String?,

    @SerializedName("destination")
    val destination: LoadingLocationApiModel,

    @SerializedName("expected_cost_value")
    val expectedCostValue: String,

    @SerializedName("allow_price_negotiation")
    val allowPriceNegotiation: Boolean,

    @SerializedName("planned_pickup_at")
    val plannedPickupAt: DateTime,

    @SerializedName("planned_drop_off_at")
    val plannedDropOffAt: DateTime,

    @SerializedName("vehicle_type")
    val vehicleType: VehicleTypeApiModel?,

    @SerializedName("length_of_distance")
    val lengthOfDistance: Int?,

    @SerializedName("eta")
    val eat: Int?,

    @SerializedName("total_weight")
    val totalWeight: Int?,

    @SerializedName("total_volume")
    val totalVolume: Int?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("dispatch_unit_type")
    val dispatchUnitType: DispatchUnitTypeApiModel?,

    @SerializedName("number")
    val number: Int?,

    @SerializedName("goods")
    val goods: String?,

    @SerializedName("min_price")
    val minPrice: Long?,

    @SerializedName("max_price")
    val maxPrice: Long?,
)
