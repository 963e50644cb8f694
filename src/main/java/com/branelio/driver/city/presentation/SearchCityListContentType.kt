/*
 * Turns a per-city content-type function into a per-index one by reading items[index]; an
 * out-of-range index throws.
 */
package com.branelio.driver.city.presentation

import com.branelio.driver.city.domain.model.CityModel

class SearchCityListContentType(
    private val contentType: (CityModel) -> Any?,
    private val items: List<CityModel>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
