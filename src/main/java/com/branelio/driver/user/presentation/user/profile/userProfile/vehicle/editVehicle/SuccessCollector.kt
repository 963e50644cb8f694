/*
 * Calls the current success callback for every Unit the flow emits. The callback is read from
 * State at each emission, so a newer one is always used.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

internal class SuccessCollector(private val onSuccessState: State<() -> Unit>) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        onSuccessState.value()
    }
}
