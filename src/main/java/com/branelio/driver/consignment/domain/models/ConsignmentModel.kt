/*
 * Defines the domain consignment model, a fixed prebuilt instance of it, and a mapper from the API
 * model. The mapper swaps nullable API fields for defaults, so code reading ConsignmentModel gets
 * non-null text and numbers for everything except name.
 */
package com.branelio.driver.consignment.domain.models

import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import com.branelio.driver.consignment.domain.models.loadLocation.LoadingLocationModel
import com.branelio.driver.consignment.domain.models.loadLocation.tempLoadingLocationModel
import com.branelio.driver.consignment.domain.models.loadLocation.toModel
import org.joda.time.DateTime

data class ConsignmentModel(
    val id: String,
    val status: ConsignmentStatusEnum,
    val origin: LoadingLocationModel,
    val code: String,
    val destination: LoadingLocationModel,
    val expectedCostValue: Long,
    val allowPriceNegotiation: Boolean,
    val plannedPickupAt: DateTime,
    val plannedDropOffAt: DateTime,
    val vehicleName: String,
    val lengthOfDistance: Int,
    val eat: Int,
    val totalWeight: Int,
    val description: String,
    val dispatchUnitName: String,
    val name: String?,
    val goods: String?,
    val minPrice: Long,
    val maxPrice: Long
)

/**
 * Initialized once with the file's top-level properties, so plannedPickupAt is that moment and
 * plannedDropOffAt three days later; origin and destination are the same tempLoadingLocationModel
 * object.
 */
val tempConsignmentModel = ConsignmentModel(
    id = "",
    status = ConsignmentStatusEnum.COMPLETED,
    origin = tempLoadingLocationModel,
    destination = tempLoadingLocationModel,
    code = "12343",
    plannedPickupAt = DateTime(),
    plannedDropOffAt = DateTime().plusDays(3),
    expectedCostValue = 10000000,
    allowPriceNegotiation = true,
    vehicleName = "کامیون",
    lengthOfDistance = 5,
    eat = 4,
    totalWeight = 4500,
    description = "",
    dispatchUnitName = "کارتن",
    name = "بار شیشه",
    goods = "تسمه",
    minPrice = 10000000,
    maxPrice = 20000000
)

/**
 * Nested locations go through the loadLocation toModel extension; a missing status becomes
 * UNKNOWN, missing strings become empty and missing numbers become zero.
 */
fun ConsignmentApiModel.toModel(): ConsignmentModel {
    /**
     * expectedCostValue is parsed as text: "12500.75" gives 12500.75, truncated to 12500, while
     * unparseable text gives 0.
     */
    return ConsignmentModel(
        id = id,
        status = status ?: ConsignmentStatusEnum.UNKNOWN,
        origin = origin.toModel(),
        code = code ?: "",
        destination = destination.toModel(),
        expectedCostValue = expectedCostValue.toDoubleOrNull()?.toLong() ?: 0,
        allowPriceNegotiation = allowPriceNegotiation,
        plannedPickupAt = plannedPickupAt,
        plannedDropOffAt = plannedDropOffAt,
        vehicleName = vehicleType?.name ?: "",
        lengthOfDistance = lengthOfDistance ?: 0,
        eat = eat ?: 0,
        totalWeight = totalWeight ?: 0,
        description = description ?: "",
        dispatchUnitName = dispatchUnitType?.name ?: "",
        name = name,
        goods = goods ?: "",
        minPrice = minPrice ?: 0,
        maxPrice = maxPrice ?: 0
    )
}
