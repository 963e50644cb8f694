/*
 * Draws the city at a given index through CityItem and passes onSelectCity through unchanged as
 * the check-change callback.
 */
package com.branelio.driver.city.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.branelio.driver.city.domain.model.CityModel

class SearchCityListItem(
    private val items: List<CityModel>,
    private val selectedCities: List<CityModel>,
    private val onSelectCity: (CityModel, Boolean) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val cityModel = items[index]
        CityItem(
            cityModel,
            isChecked = cityModel in selectedCities,
            onCheckedChange = onSelectCity
        )
    }
}
