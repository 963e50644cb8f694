package com.branelio.driver.consignment.domain.models

import com.branelio.driver.consignment.data.remote.models.ConsignmentApiModel
import com.branelio.driver.consignment.domain.models.loadLocation.tempLoadingLocationModel
import com.branelio.driver.consignment.domain.models.loadLocation.toModel
import org.joda.time.DateTime

/**
 * Sample consignment with fixed values; pickup is now and drop-off is three days later.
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
    vehicleType = "کامیون",
    lengthOfDistance = 5,
    eta = 4,
    totalWeight = 4500,
    description = "",
    dispatchUnitType = "کارتن",
    name = "بار شیشه",
    goods = "تسمه",
    minPrice = 10000000,
    maxPrice = 20000000
)

/**
 * Maps the API model to the domain model. Missing text becomes "", missing numbers 0 and a missing
 * status UNKNOWN. expectedCostValue is parsed as a Double and truncated, so "1500.9" gives 1500
 * and unparseable text gives 0.
 */
fun ConsignmentApiModel.toModel(): ConsignmentModel {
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
        vehicleType = vehicleType?.name ?: "",
        lengthOfDistance = lengthOfDistance ?: 0,
        eta = eta ?: 0,
        totalWeight = totalWeight ?: 0,
        description = description ?: "",
        dispatchUnitType = dispatchUnitType?.name ?: "",
        name = name,
        goods = goods ?: "",
        minPrice = minPrice ?: 0,
        maxPrice = maxPrice ?: 0
    )
}
