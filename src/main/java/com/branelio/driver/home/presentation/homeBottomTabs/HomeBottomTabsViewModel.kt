/*
 * Holds the selected home bottom tab as Compose state, so composables that read it recompose when
 * it changes. It starts on Consignments, and only selectTab can change it.
 */
package com.branelio.driver.home.presentation.homeBottomTabs

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class HomeBottomTabsViewModel @Inject constructor() : ViewModel() {

    var selectedTab: HomeBottomTabsNavItems by mutableStateOf(HomeBottomTabsNavItems.Consignments)
        private set

    fun selectTab(tab: HomeBottomTabsNavItems) {
        selectedTab = tab
    }
}
