/*
 * Keeps ready-made composable lambdas as fixed values, so call sites pass the same instance on
 * every recomposition instead of building a new lambda. Kotlin creates each value once, on first
 * access to its enclosing object, and none of them holds mutable state. The icon lambdas look up
 * their drawable and description string while composing, so the description follows the current
 * resources. The SearchCityContent lambda passes a pagination state with no items, not loading and
 * more items still available, beside one sample city in both the selected and full lists. The
 * LazyItemScope lambda can only be used as an item in a lazy list.
 */
package com.branelio.driver.city.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.branelio.driver.R
import com.branelio.driver.city.domain.model.tempCityModel
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel

/**
 * Holder for composable lambdas without captures.
 */
internal object ComposableSingletons {

    /**
     * Lambdas used within `SearchCityBottomSheet.kt`.
     */
    object SearchCityBottomSheetKt {

        /**
         * Search icon.
         */
        val searchIcon: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.ic_search),
                contentDescription = stringResource(R.string.search_text)
            )
        }

        /**
         * Back arrow icon.
         */
        val backIcon: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.ic_arrow_back),
                contentDescription = stringResource(R.string.back_text)
            )
        }

        /**
         * Search icon, a second instance with the same painter and description.
         */
        val alternateSearchIcon: @Composable () -> Unit = {
            Icon(
                painter = painterResource(R.drawable.ic_search),
                contentDescription = stringResource(R.string.search_text)
            )
        }

        /**
         * Full `SearchCityContent` call with sample data and the query "Tehran".
         */
        val searchCityContentPreview: @Composable () -> Unit = {
            SearchCityContent(
                title = stringResource(R.string.select_city),
                isHorizontalListVisible = true,
                selectedCityList = listOf(tempCityModel),
                cityList = listOf(tempCityModel),
                paginationState = PaginationStateModel(
                    items = emptyList(),
                    isLoading = false,
                    hasMoreItems = true
                ),
                query = "تهران",
            )
        }

        /**
         * Loading indicator item, centered in a full-width box of 60dp height.
         */
        val loadingItem: @Composable LazyItemScope.() -> Unit = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp),
                contentAlignment = Alignment.Center
            ) {
                // The 25dp indicator is centered in the 60dp-high box. That leaves (60 − 25) / 2 =
                // 17.5dp above and below it, so the loading row keeps a fixed height whatever size
                // the spinner draws at. The 2dp stroke keeps the ring thin at this small size.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(25.dp),
                    strokeWidth = 2.dp,
                )
            }
        }
    }
}
