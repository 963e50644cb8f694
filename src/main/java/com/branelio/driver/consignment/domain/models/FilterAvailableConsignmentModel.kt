/*
 * Bundles lists of origin and destination cities with an optional start and end date.
 */
package com.branelio.driver.consignment.domain.models

import com.branelio.driver.city.domain.model.CityModel
import java.util.Date

data class FilterAvailableConsignmentModel(
    val origins: List<CityModel>,
    val destinations: List<CityModel>,
    val startDateFilter: Date?,
    val endDateFilter: Date?
)
