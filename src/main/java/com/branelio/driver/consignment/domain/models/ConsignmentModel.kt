package com.branelio.driver.consignment.domain.models

import com.branelio.driver.consignment.domain.models.loadLocation.LoadingLocationModel
import org.joda.time.DateTime

/**
 * Only name and goods are nullable here, so mapping from API models must supply every other field.
 */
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
