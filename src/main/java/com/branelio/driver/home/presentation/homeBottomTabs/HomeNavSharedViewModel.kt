/*
 * Shares a request to refresh the available-consignments list between screens. One side sets the
 * flag to true, and the collector sets it back to false once it has handled the refresh.
 */
package com.branelio.driver.home.presentation.homeBottomTabs

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class HomeNavSharedViewModel @Inject constructor() : ViewModel() {

    private val _refreshAvailableConsignments = MutableStateFlow(false)
    /**
     * The flow is backed by a StateFlow, so a new collector gets the current flag at once. Setting
     * the value it already holds emits nothing.
     */
    val refreshAvailableConsignments: SharedFlow<Boolean> = _refreshAvailableConsignments.asSharedFlow()

    fun consumeAvailableConsignmentsRefresh() {
        _refreshAvailableConsignments.value = false
    }

    fun forceRefreshAvailableConsignments() {
        _refreshAvailableConsignments.value = true
    }
}
