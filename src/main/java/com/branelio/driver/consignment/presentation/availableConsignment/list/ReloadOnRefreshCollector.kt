/*
 * Reacts to refresh signals: a true value reloads the consignment list and then marks the shared
 * refresh as consumed, while false is ignored.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list

import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel

import kotlinx.coroutines.flow.FlowCollector

internal class ReloadOnRefreshCollector(
    private val availableConsignmentViewModel: ConsignmentViewModel,
    private val homeNavSharedViewModel: HomeNavSharedViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            availableConsignmentViewModel.reloadList()
            // The refresh is consumed only after the reload call returns.
            homeNavSharedViewModel.consumeAvailableConsignmentsRefresh()
        }
    }

}
