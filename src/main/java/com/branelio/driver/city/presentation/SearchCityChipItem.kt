/*
 * Draws one chip for the city at a given index, shaped to serve as lazy-list item content. The
 * chip's own click handler does nothing, so tapping its trailing icon is the only action. That tap
 * calls onSelectCity with the city and false.
 */
package com.branelio.driver.city.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.branelio.driver.city.domain.model.CityModel
import com.branelio.driver.shared.presentation.customComposeComponents.chips.SmallChip

class SearchCityChipItem(
    private val items: List<CityModel>,
    private val onSelectCity: (CityModel, Boolean) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie in 0 until items.size, or this lookup throws
        // IndexOutOfBoundsException.
        val cityModel = items[index]
        // The chip is always shown selected; only its end icon deselects the city
        SmallChip(
            true,
            {},
            label = cityModel.name,
            trailingIcon = {
                Icon(
                    painter = painterResource(com.branelio.driver.R.drawable.ic_dismissible),
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        // The lambda captures the cityModel read for this index during
                        // composition.
                        onSelectCity(cityModel, false)
                    }
                )
            }
        )
    }
}
