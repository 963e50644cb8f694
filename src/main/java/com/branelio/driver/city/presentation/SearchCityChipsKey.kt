/*
 * Maps a lazy-list index to a key by applying key to items[index]; an out-of-range index throws.
 */
package com.branelio.driver.city.presentation

import com.branelio.driver.city.domain.model.CityModel

class SearchCityChipsKey(private val key: (CityModel) -> Any, private val items: List<CityModel>) :
    (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
