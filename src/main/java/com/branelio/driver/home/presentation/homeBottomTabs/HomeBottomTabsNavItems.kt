/*
 * Defines the closed set of home bottom tabs. Each tab is a serializable singleton that holds the
 * title string and the normal and selected icons that the tab bar draws for it. Because the class
 * is sealed, a when over the tabs needs no else branch.
 */
package com.branelio.driver.home.presentation.homeBottomTabs

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.branelio.driver.R
import kotlinx.serialization.Serializable

@Serializable
sealed class HomeBottomTabsNavItems(
    @param:StringRes val titleResId: Int,
    @param:DrawableRes val normalIconResId: Int,
    @param:DrawableRes val selectedIconResId: Int,
) {

    @Serializable
    data object Bids : HomeBottomTabsNavItems(
        titleResId = R.string.bids,
        normalIconResId = R.drawable.home_diamond_icon,
        selectedIconResId = R.drawable.home_diamond_dialog_variant_icon,
    )

    @Serializable
    data object Consignments : HomeBottomTabsNavItems(
        titleResId = R.string.consignments,
        normalIconResId = R.drawable.icon_crib,
        selectedIconResId = R.drawable.icon_crib_dialog_variant,
    )

    @Serializable
    data object MyTransports : HomeBottomTabsNavItems(
        titleResId = R.string.my_transports,
        normalIconResId = R.drawable.home_truck_outline_icon,
        selectedIconResId = R.drawable.home_truck_dialog_icon,
    )

    /**
     * Profile uses the same drawable for both states, so its icon looks the same when it is
     * selected.
     */
    @Serializable
    data object Profile : HomeBottomTabsNavItems(
        titleResId = R.string.profile,
        normalIconResId = R.drawable.profile_icon,
        selectedIconResId = R.drawable.profile_icon,
    )
}
