/*
 * Content-type function that returns null for every city and ignores its argument.
 */
package com.branelio.driver.city.presentation

import com.branelio.driver.city.domain.model.CityModel

object SearchCityListNullType : (CityModel) -> Nothing? {
    override fun invoke(item: CityModel): Nothing? = null
}
